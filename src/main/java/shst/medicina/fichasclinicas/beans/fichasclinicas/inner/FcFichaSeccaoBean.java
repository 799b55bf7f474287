package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A section of a form as exchanged with the client: its key, which ties it to the stored row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaSeccaoBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * A missing "id" key sets id to null; a value that is not an Integer throws
	 * ClassCastException.
	 */
	public void setMapData(Map<String, Object> map) {
		this.setId((Integer) map.get("id"));
	}

	/**
	 * Builds a new map on each call, and "id" may map to null since HashMap allows null values.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", this.getId());
		return map;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
