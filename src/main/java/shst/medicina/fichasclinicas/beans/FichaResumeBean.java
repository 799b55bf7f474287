/*
 * Summary of one form as listed in TrabalhadorResumeBean: its key, timestamp, type name and type
 * id, the responsible person and two flags.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FichaResumeBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Timestamp data;
	/**
	 * The type name and its id are kept side by side; the setters do not check that they match.
	 */
	private String tipo;
	private Integer tipo_id;
	private String responsavel;
	/**
	 * These are Boolean wrappers, so each flag can also be null when never set, not only true or
	 * false.
	 */
	private Boolean editable;
	private Boolean concluido;

	public void setId(Integer id) {
		this.id = id;
	}

	public void setData(Timestamp data) {
		this.data = data;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setTipo_id(Integer tipo_id) {
		this.tipo_id = tipo_id;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public void setConcluido(Boolean concluido) {
		this.concluido = concluido;
	}
}
