/*
 * Groups a worker's header data, held as FcFichaBeanData, with the summaries of that worker's
 * forms.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;

@XmlAccessorType(XmlAccessType.FIELD)
public class TrabalhadorResumeBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private FcFichaBeanData dadosTrabalhador;
	/**
	 * Has no initializer, so the list is null until setFichas is called.
	 */
	private List<FichaResumeBean> fichas;

	public void setDadosTrabalhador(FcFichaBeanData dadosTrabalhador) {
		this.dadosTrabalhador = dadosTrabalhador;
	}

	public void setFichas(List<FichaResumeBean> fichas) {
		this.fichas = fichas;
	}
}
