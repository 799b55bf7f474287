/*
 * Holds one stored form together with its sections, so a whole form moves between client and
 * server as one object. The ficha field is the form header, and each other field is one section.
 * The three occupational-history detail tables, which can have several rows, are held as lists.
 * Getters and setters only pass references, so a list handed in is the same list read back later.
 * Every field stays null until it is set.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAbsentismoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaActividadeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesFamiliaresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaClassificacaoIndividualSaudeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaConclusoesBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaDoencasBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaEsquemaVacinalBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaExameObjectivoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaHabitosBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaInformacaoPeriodicaBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaProblemasSolucoesBeanData;

/**
 * A form with its sections, as read by getFicha and sent to saveFicha.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FichaExchangeBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Form header; its data fields come from FcFichaBean, not from this class.
	 */
	private FcFichaBeanData ficha;
	/**
	 * Single occupational-history section; the three lists below hold its detail rows, which in
	 * the stored tables point back to it through antecedentes_ocupacionais_id.
	 */
	private FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais;
	/**
	 * AcidentesTrabalho rows of the occupational history; null when never set, and the list may
	 * also be empty.
	 */
	private List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antecentesOcupacionaisAcidentesTrabalho;
	/**
	 * ActividadesAnteriores rows of the occupational history, with the same null and empty cases
	 * as the list above.
	 */
	private List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antecentesOcupacionaisActividadesAnteriores;
	/**
	 * DoencasProfissionais rows; like the other two lists it has no initializer, so readers must
	 * allow for null.
	 */
	private List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antecentesOcupacionaisDoencasProfissionais;
	private FcFichaAbsentismoBeanData absentismo;
	private FcFichaActividadeBeanData actividade;
	private FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares;
	/**
	 * Personal history uses FcFichaDoencasBeanData, the same type as doencasActivas, so the two
	 * are told apart only by the field that holds them.
	 */
	private FcFichaDoencasBeanData antecedentesPessoais;
	private FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude;
	private FcFichaConclusoesBeanData conclusoesResumo;
	/**
	 * Active diseases, held in the same section type as antecedentesPessoais.
	 */
	private FcFichaDoencasBeanData doencasActivas;
	private FcFichaEsquemaVacinalBeanData esquemaVacinal;
	private FcFichaExameObjectivoBeanData exameObjectivo;
	private FcFichaHabitosBeanData habitos;
	private FcFichaProblemasSolucoesBeanData problemasSolucoes;
	/**
	 * InformacaoPeriodica section; like every section field here, it carries only the inherited
	 * id.
	 */
	private FcFichaInformacaoPeriodicaBeanData informacaoPeriodica;

	/**
	 * Returns the header as it is stored, with no copy; it is null until it has been set.
	 */
	public FcFichaBeanData getFicha() {
		return ficha;
	}

	public void setFicha(FcFichaBeanData ficha) {
		this.ficha = ficha;
	}

	public FcFichaAntecedentesOcupacionaisBeanData getAntecentesOcupacionais() {
		return antecentesOcupacionais;
	}

	public void setAntecentesOcupacionais(FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais) {
		this.antecentesOcupacionais = antecentesOcupacionais;
	}

	/**
	 * Returns the live list, so adding to it changes this bean's contents.
	 */
	public List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> getAntecentesOcupacionaisAcidentesTrabalho() {
		return antecentesOcupacionaisAcidentesTrabalho;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show here too.
	 */
	public void setAntecentesOcupacionaisAcidentesTrabalho(List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antecentesOcupacionaisAcidentesTrabalho) {
		this.antecentesOcupacionaisAcidentesTrabalho = antecentesOcupacionaisAcidentesTrabalho;
	}

	public List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> getAntecentesOcupacionaisActividadesAnteriores() {
		return antecentesOcupacionaisActividadesAnteriores;
	}

	public void setAntecentesOcupacionaisActividadesAnteriores(List<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antecentesOcupacionaisActividadesAnteriores) {
		this.antecentesOcupacionaisActividadesAnteriores = antecentesOcupacionaisActividadesAnteriores;
	}

	public List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> getAntecentesOcupacionaisDoencasProfissionais() {
		return antecentesOcupacionaisDoencasProfissionais;
	}

	/**
	 * Like the other two list setters, this keeps the reference it is given rather than a copy.
	 */
	public void setAntecentesOcupacionaisDoencasProfissionais(List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antecentesOcupacionaisDoencasProfissionais) {
		this.antecentesOcupacionaisDoencasProfissionais = antecentesOcupacionaisDoencasProfissionais;
	}

	public FcFichaAbsentismoBeanData getAbsentismo() {
		return absentismo;
	}

	public void setAbsentismo(FcFichaAbsentismoBeanData absentismo) {
		this.absentismo = absentismo;
	}

	public FcFichaActividadeBeanData getActividade() {
		return actividade;
	}

	public void setActividade(FcFichaActividadeBeanData actividade) {
		this.actividade = actividade;
	}

	public FcFichaAntecedentesFamiliaresBeanData getAntecedentesFamiliares() {
		return antecedentesFamiliares;
	}

	public void setAntecedentesFamiliares(FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares) {
		this.antecedentesFamiliares = antecedentesFamiliares;
	}

	/**
	 * Reads the personal history, not the active diseases, although both use one type.
	 */
	public FcFichaDoencasBeanData getAntecedentesPessoais() {
		return antecedentesPessoais;
	}

	public void setAntecedentesPessoais(FcFichaDoencasBeanData antecedentesPessoais) {
		this.antecedentesPessoais = antecedentesPessoais;
	}

	public FcFichaClassificacaoIndividualSaudeBeanData getClassificacaoIndividualSaude() {
		return classificacaoIndividualSaude;
	}

	public void setClassificacaoIndividualSaude(FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude) {
		this.classificacaoIndividualSaude = classificacaoIndividualSaude;
	}

	public FcFichaConclusoesBeanData getConclusoesResumo() {
		return conclusoesResumo;
	}

	public void setConclusoesResumo(FcFichaConclusoesBeanData conclusoesResumo) {
		this.conclusoesResumo = conclusoesResumo;
	}

	/**
	 * Counterpart of getAntecedentesPessoais for the active diseases; mixing the two up still
	 * compiles because the types match.
	 */
	public FcFichaDoencasBeanData getDoencasActivas() {
		return doencasActivas;
	}

	/**
	 * Takes the same type as setAntecedentesPessoais, so the compiler does not catch a section
	 * passed to the wrong setter.
	 */
	public void setDoencasActivas(FcFichaDoencasBeanData doencasActivas) {
		this.doencasActivas = doencasActivas;
	}

	public FcFichaEsquemaVacinalBeanData getEsquemaVacinal() {
		return esquemaVacinal;
	}

	public void setEsquemaVacinal(FcFichaEsquemaVacinalBeanData esquemaVacinal) {
		this.esquemaVacinal = esquemaVacinal;
	}

	public FcFichaExameObjectivoBeanData getExameObjectivo() {
		return exameObjectivo;
	}

	public void setExameObjectivo(FcFichaExameObjectivoBeanData exameObjectivo) {
		this.exameObjectivo = exameObjectivo;
	}

	public FcFichaHabitosBeanData getHabitos() {
		return habitos;
	}

	public void setHabitos(FcFichaHabitosBeanData habitos) {
		this.habitos = habitos;
	}

	public FcFichaProblemasSolucoesBeanData getProblemasSolucoes() {
		return problemasSolucoes;
	}

	public void setProblemasSolucoes(FcFichaProblemasSolucoesBeanData problemasSolucoes) {
		this.problemasSolucoes = problemasSolucoes;
	}

	public FcFichaInformacaoPeriodicaBeanData getInformacaoPeriodica() {
		return informacaoPeriodica;
	}

	/**
	 * Every field here is set on its own, with no check that the sections belong to the same form.
	 */
	public void setInformacaoPeriodica(FcFichaInformacaoPeriodicaBeanData informacaoPeriodica) {
		this.informacaoPeriodica = informacaoPeriodica;
	}
}
