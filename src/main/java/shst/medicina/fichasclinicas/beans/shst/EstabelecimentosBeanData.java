/*
 * Estabelecimento entry for the client, whose id and nome are copied from a row map.
 */
package shst.medicina.fichasclinicas.beans.shst;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstabelecimentosBeanData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nome;

	/**
	 * Each key is read once and cast; a missing key yields null and a value of the wrong type
	 * yields a ClassCastException.
	 */
	public void setMapData(Map<String, Object> map) {
		this.id = (Integer) map.get("id");
		this.nome = (String) map.get("nome");
	}
}
