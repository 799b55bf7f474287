/*
 * Company entry for the client, whose id and designacao_social are copied from a row map by
 * setMapData.
 */
package shst.medicina.fichasclinicas.beans.shst;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresasBeanData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String designacao_social;

	/**
	 * Absent keys give null fields, and values that are not Integer and String fail the casts with
	 * ClassCastException.
	 */
	public void setMapData(Map<String, Object> map) {
		this.id = (Integer) map.get("id");
		this.designacao_social = (String) map.get("designacao_social");
	}
}
