/*
 * Form type as sent to the client, made of an id and a descricao that are filled from a row map.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FcTipoFichaBeanData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String descricao;

	/**
	 * A missing key leaves its field null, and a value of another type throws ClassCastException
	 * here.
	 */
	public void setMapData(Map<String, Object> map) {
		this.id = (Integer) map.get("id");
		this.descricao = (String) map.get("descricao");
	}
}
