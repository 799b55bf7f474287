/*
 * Holds one record of fifty nullable fields and moves it to and from a string-keyed map.
 * setMapData reads each key with a cast into its field, and getMapData writes every field back
 * under the same key, so the two methods undo each other for any map whose values have the
 * expected types. Outside those two paths, the fields are reached only through plain getters and
 * setters, which store and return references without copying. The class can also be written by
 * Java serialization and, through field access, by JAXB.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly, so the
 * underscore-named fields become the XML element names. The getters, setters and the two map
 * methods play no part in binding, and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaBean implements Serializable {

	/**
	 * Fixed at 1 so serialized forms stay readable after fields are added or removed. Java
	 * serialization then leaves fields that are absent from the stream at null instead of failing,
	 * but a changed field type still fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null. JAXB needs this no-argument constructor to create the bean before
	 * filling its fields, and callers can then fill it through setMapData or the setters.
	 */
	public FcFichaBean() {
	}

	/**
	 * Overwrites every field from the map, so a key that is absent or mapped to null clears that
	 * field rather than keeping its old value. Each value is cast to the field's declared type: a
	 * Long, BigDecimal or String where an Integer is expected, or a plain java.util.Date where a
	 * Timestamp is expected, throws ClassCastException. Fields are set in order, so a failing cast
	 * leaves the earlier fields already changed. A null map throws NullPointerException on the
	 * first get.
	 */
	public void setMapData(Map<String, Object> map) {
		this.setId((Integer) map.get("id"));
		// The Timestamp casts here and for deleted_stamp accept only Timestamp values or
		// subclasses, so a plain java.util.Date fails. The Date fields below accept any
		// java.util.Date, including java.sql.Date and Timestamp, because both extend it.
		this.setCreated_stamp((Timestamp) map.get("created_stamp"));
		this.setCreated_user_id((Integer) map.get("created_user_id"));
		this.setCreated_user_name((String) map.get("created_user_name"));
		this.setDeleted_stamp((Timestamp) map.get("deleted_stamp"));
		this.setDeleted_user_id((Integer) map.get("deleted_user_id"));
		this.setDeleted_user_name((String) map.get("deleted_user_name"));
		// data is declared as java.util.Date, so a java.sql.Date or Timestamp value passes this
		// cast and keeps its runtime type, which getMapData then hands back unchanged.
		this.setData((Date) map.get("data"));
		this.setTrabalhador_id((Integer) map.get("trabalhador_id"));
		this.setTrabalhador_numero_mecanografico((String) map.get("trabalhador_numero_mecanografico"));
		this.setTrabalhador_nome((String) map.get("trabalhador_nome"));
		this.setEstabelecimento_id((Integer) map.get("estabelecimento_id"));
		this.setEstabelecimento_nome((String) map.get("estabelecimento_nome"));
		this.setEmpresa_id((Integer) map.get("empresa_id"));
		this.setEmpresa_designacao_social((String) map.get("empresa_designacao_social"));
		this.setEmpresa_ramo_actividade((String) map.get("empresa_ramo_actividade"));
		this.setEstabelecimento_localidade((String) map.get("estabelecimento_localidade"));
		this.setTrabalhador_sexo((String) map.get("trabalhador_sexo"));
		this.setTrabalhador_data_nascimento((Date) map.get("trabalhador_data_nascimento"));
		this.setTrabalhador_funcao_actual((String) map.get("trabalhador_funcao_actual"));
		this.setTrabalhador_habilitacoes_id((Integer) map.get("trabalhador_habilitacoes_id"));
		this.setTrabalhador_habilitacoes_info_extra((String) map.get("trabalhador_habilitacoes_info_extra"));
		this.setTrabalhador_estado_civil_id((Integer) map.get("trabalhador_estado_civil_id"));
		this.setMotivo_id((Integer) map.get("motivo_id"));
		this.setConclusoes_id((Integer) map.get("conclusoes_id"));
		this.setProfissional_saude_id((Integer) map.get("profissional_saude_id"));
		this.setProfissional_saude_nome((String) map.get("profissional_saude_nome"));
		this.setProfissional_saude_cedula((String) map.get("profissional_saude_cedula"));
		// The byte array is stored as the same reference found in the map, so later writes into
		// that array, through the map or elsewhere, show up in this bean.
		this.setProfissional_saude_assinatura((byte[]) map.get("profissional_saude_assinatura"));
		this.setMedicina_curativa_id((Integer) map.get("medicina_curativa_id"));
		this.setEnfermagem_id((Integer) map.get("enfermagem_id"));
		this.setObservacoes((String) map.get("observacoes"));
		this.setProblemas_solucoes_id((Integer) map.get("problemas_solucoes_id"));
		this.setHabitos_id((Integer) map.get("habitos_id"));
		this.setExame_objectivo_id((Integer) map.get("exame_objectivo_id"));
		this.setClassificacao_individual_saude_id((Integer) map.get("classificacao_individual_saude_id"));
		this.setAbsentismo_id((Integer) map.get("absentismo_id"));
		this.setEsquema_vacinal_id((Integer) map.get("esquema_vacinal_id"));
		this.setTrabalhador_data_admissao((Date) map.get("trabalhador_data_admissao"));
		this.setTrabalhador_posto((String) map.get("trabalhador_posto"));
		this.setTrabalhador_tarefas((String) map.get("trabalhador_tarefas"));
		this.setInformacao_periodica_id((Integer) map.get("informacao_periodica_id"));
		this.setActividade_id((Integer) map.get("actividade_id"));
		this.setAntecedentes_ocupacionais_id((Integer) map.get("antecedentes_ocupacionais_id"));
		this.setAntecedentes_pessoais_id((Integer) map.get("antecedentes_pessoais_id"));
		this.setDoencas_activas_id((Integer) map.get("doencas_activas_id"));
		this.setAntecedentes_familiares_id((Integer) map.get("antecedentes_familiares_id"));
		this.setMotivo_detalhe((String) map.get("motivo_detalhe"));
		this.setData_conclusao((Date) map.get("data_conclusao"));
		// Keys read here must match those written by getMapData. A new field must be added to both
		// methods, or the round trip leaves it null.
		this.setTipo_ficha_id((Integer) map.get("tipo_ficha_id"));
	}

	/**
	 * Builds a new HashMap on each call, so callers may add or remove keys without affecting the
	 * bean or later calls. The values are still the bean's own objects, so mutating a Date, a
	 * Timestamp or the byte array through the map changes the bean.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> map = new HashMap<String, Object>();
		// Each of the fifty keys is put even when its value is null, because HashMap keeps null
		// values. containsKey is therefore true for all of them and cannot tell an unset field
		// from a set one.
		map.put("id", this.getId());
		map.put("created_stamp", this.getCreated_stamp());
		map.put("created_user_id", this.getCreated_user_id());
		map.put("created_user_name", this.getCreated_user_name());
		map.put("deleted_stamp", this.getDeleted_stamp());
		map.put("deleted_user_id", this.getDeleted_user_id());
		map.put("deleted_user_name", this.getDeleted_user_name());
		map.put("data", this.getData());
		map.put("trabalhador_id", this.getTrabalhador_id());
		map.put("trabalhador_numero_mecanografico", this.getTrabalhador_numero_mecanografico());
		map.put("trabalhador_nome", this.getTrabalhador_nome());
		map.put("estabelecimento_id", this.getEstabelecimento_id());
		map.put("estabelecimento_nome", this.getEstabelecimento_nome());
		map.put("empresa_id", this.getEmpresa_id());
		map.put("empresa_designacao_social", this.getEmpresa_designacao_social());
		map.put("empresa_ramo_actividade", this.getEmpresa_ramo_actividade());
		map.put("estabelecimento_localidade", this.getEstabelecimento_localidade());
		map.put("trabalhador_sexo", this.getTrabalhador_sexo());
		map.put("trabalhador_data_nascimento", this.getTrabalhador_data_nascimento());
		map.put("trabalhador_funcao_actual", this.getTrabalhador_funcao_actual());
		map.put("trabalhador_habilitacoes_id", this.getTrabalhador_habilitacoes_id());
		map.put("trabalhador_habilitacoes_info_extra", this.getTrabalhador_habilitacoes_info_extra());
		map.put("trabalhador_estado_civil_id", this.getTrabalhador_estado_civil_id());
		map.put("motivo_id", this.getMotivo_id());
		map.put("conclusoes_id", this.getConclusoes_id());
		map.put("profissional_saude_id", this.getProfissional_saude_id());
		map.put("profissional_saude_nome", this.getProfissional_saude_nome());
		map.put("profissional_saude_cedula", this.getProfissional_saude_cedula());
		map.put("profissional_saude_assinatura", this.getProfissional_saude_assinatura());
		map.put("medicina_curativa_id", this.getMedicina_curativa_id());
		map.put("enfermagem_id", this.getEnfermagem_id());
		map.put("observacoes", this.getObservacoes());
		map.put("problemas_solucoes_id", this.getProblemas_solucoes_id());
		map.put("habitos_id", this.getHabitos_id());
		map.put("exame_objectivo_id", this.getExame_objectivo_id());
		map.put("classificacao_individual_saude_id", this.getClassificacao_individual_saude_id());
		map.put("absentismo_id", this.getAbsentismo_id());
		map.put("esquema_vacinal_id", this.getEsquema_vacinal_id());
		map.put("trabalhador_data_admissao", this.getTrabalhador_data_admissao());
		map.put("trabalhador_posto", this.getTrabalhador_posto());
		map.put("trabalhador_tarefas", this.getTrabalhador_tarefas());
		map.put("informacao_periodica_id", this.getInformacao_periodica_id());
		map.put("actividade_id", this.getActividade_id());
		map.put("antecedentes_ocupacionais_id", this.getAntecedentes_ocupacionais_id());
		map.put("antecedentes_pessoais_id", this.getAntecedentes_pessoais_id());
		map.put("doencas_activas_id", this.getDoencas_activas_id());
		map.put("antecedentes_familiares_id", this.getAntecedentes_familiares_id());
		map.put("motivo_detalhe", this.getMotivo_detalhe());
		map.put("data_conclusao", this.getData_conclusao());
		// Because the key set matches setMapData, passing this map to setMapData on another bean
		// copies all fifty fields. The mutable values are shared with the other bean rather than
		// duplicated.
		map.put("tipo_ficha_id", this.getTipo_ficha_id());
		return map;
	}
	// genFieldsStart

	private Integer id;
	/**
	 * created_stamp and deleted_stamp are java.sql.Timestamp, which keeps fractional seconds down
	 * to nanoseconds, while data, data_conclusao and the other date fields are plain
	 * java.util.Date.
	 */
	private Timestamp created_stamp;
	/**
	 * Identifier fields use Integer rather than int so that null can stand for no value, which
	 * setMapData produces for any missing key. Unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	private Date data;
	private Integer trabalhador_id;
	private String trabalhador_numero_mecanografico;
	private String trabalhador_nome;
	/**
	 * Several ids sit beside text fields such as estabelecimento_nome and
	 * empresa_designacao_social. Nothing in this class checks that the text matches the id.
	 */
	private Integer estabelecimento_id;
	private String estabelecimento_nome;
	private Integer empresa_id;
	private String empresa_designacao_social;
	private String empresa_ramo_actividade;
	private String estabelecimento_localidade;
	private String trabalhador_sexo;
	private Date trabalhador_data_nascimento;
	private String trabalhador_funcao_actual;
	private Integer trabalhador_habilitacoes_id;
	private String trabalhador_habilitacoes_info_extra;
	private Integer trabalhador_estado_civil_id;
	private Integer motivo_id;
	private Integer conclusoes_id;
	private Integer profissional_saude_id;
	private String profissional_saude_nome;
	private String profissional_saude_cedula;
	/**
	 * Stored as raw bytes. Under the JAXB field access declared above, a byte array is written as
	 * base64 text in XML.
	 */
	private byte[] profissional_saude_assinatura;
	private Integer medicina_curativa_id;
	private Integer enfermagem_id;
	private String observacoes;
	private Integer problemas_solucoes_id;
	private Integer habitos_id;
	private Integer exame_objectivo_id;
	private Integer classificacao_individual_saude_id;
	private Integer absentismo_id;
	private Integer esquema_vacinal_id;
	private Date trabalhador_data_admissao;
	private String trabalhador_posto;
	private String trabalhador_tarefas;
	private Integer informacao_periodica_id;
	private Integer actividade_id;
	private Integer antecedentes_ocupacionais_id;
	private Integer antecedentes_pessoais_id;
	private Integer doencas_activas_id;
	private Integer antecedentes_familiares_id;
	private String motivo_detalhe;
	private Date data_conclusao;
	private Integer tipo_ficha_id;

	/**
	 * Returns null until the field is set by setId or setMapData, because no field in this class
	 * has a default value.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the stored Timestamp itself. It is mutable, so calling setTime or setNanos on the
	 * result alters the bean.
	 */
	public Timestamp getCreated_stamp() {
		return this.created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Integer getCreated_user_id() {
		return this.created_user_id;
	}

	public void setCreated_user_id(Integer created_user_id) {
		this.created_user_id = created_user_id;
	}

	public String getCreated_user_name() {
		return this.created_user_name;
	}

	public void setCreated_user_name(String created_user_name) {
		this.created_user_name = created_user_name;
	}

	/**
	 * Nothing in this class reads deleted_stamp to hide or reject the record; it is carried like
	 * any other field.
	 */
	public Timestamp getDeleted_stamp() {
		return this.deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public Integer getDeleted_user_id() {
		return this.deleted_user_id;
	}

	public void setDeleted_user_id(Integer deleted_user_id) {
		this.deleted_user_id = deleted_user_id;
	}

	public String getDeleted_user_name() {
		return this.deleted_user_name;
	}

	public void setDeleted_user_name(String deleted_user_name) {
		this.deleted_user_name = deleted_user_name;
	}

	/**
	 * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
	 * the result changes this bean.
	 */
	public Date getData() {
		return this.data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Integer getTrabalhador_id() {
		return this.trabalhador_id;
	}

	public void setTrabalhador_id(Integer trabalhador_id) {
		this.trabalhador_id = trabalhador_id;
	}

	public String getTrabalhador_numero_mecanografico() {
		return this.trabalhador_numero_mecanografico;
	}

	public void setTrabalhador_numero_mecanografico(String trabalhador_numero_mecanografico) {
		this.trabalhador_numero_mecanografico = trabalhador_numero_mecanografico;
	}

	public String getTrabalhador_nome() {
		return this.trabalhador_nome;
	}

	public void setTrabalhador_nome(String trabalhador_nome) {
		this.trabalhador_nome = trabalhador_nome;
	}

	public Integer getEstabelecimento_id() {
		return this.estabelecimento_id;
	}

	public void setEstabelecimento_id(Integer estabelecimento_id) {
		this.estabelecimento_id = estabelecimento_id;
	}

	public String getEstabelecimento_nome() {
		return this.estabelecimento_nome;
	}

	public void setEstabelecimento_nome(String estabelecimento_nome) {
		this.estabelecimento_nome = estabelecimento_nome;
	}

	public Integer getEmpresa_id() {
		return this.empresa_id;
	}

	public void setEmpresa_id(Integer empresa_id) {
		this.empresa_id = empresa_id;
	}

	public String getEmpresa_designacao_social() {
		return this.empresa_designacao_social;
	}

	public void setEmpresa_designacao_social(String empresa_designacao_social) {
		this.empresa_designacao_social = empresa_designacao_social;
	}

	public String getEmpresa_ramo_actividade() {
		return this.empresa_ramo_actividade;
	}

	public void setEmpresa_ramo_actividade(String empresa_ramo_actividade) {
		this.empresa_ramo_actividade = empresa_ramo_actividade;
	}

	public String getEstabelecimento_localidade() {
		return this.estabelecimento_localidade;
	}

	public void setEstabelecimento_localidade(String estabelecimento_localidade) {
		this.estabelecimento_localidade = estabelecimento_localidade;
	}

	public String getTrabalhador_sexo() {
		return this.trabalhador_sexo;
	}

	public void setTrabalhador_sexo(String trabalhador_sexo) {
		this.trabalhador_sexo = trabalhador_sexo;
	}

	public Date getTrabalhador_data_nascimento() {
		return this.trabalhador_data_nascimento;
	}

	/**
	 * No check relates this date to trabalhador_data_admissao or to any other field, because each
	 * setter works on its own field alone.
	 */
	public void setTrabalhador_data_nascimento(Date trabalhador_data_nascimento) {
		this.trabalhador_data_nascimento = trabalhador_data_nascimento;
	}

	public String getTrabalhador_funcao_actual() {
		return this.trabalhador_funcao_actual;
	}

	public void setTrabalhador_funcao_actual(String trabalhador_funcao_actual) {
		this.trabalhador_funcao_actual = trabalhador_funcao_actual;
	}

	public Integer getTrabalhador_habilitacoes_id() {
		return this.trabalhador_habilitacoes_id;
	}

	public void setTrabalhador_habilitacoes_id(Integer trabalhador_habilitacoes_id) {
		this.trabalhador_habilitacoes_id = trabalhador_habilitacoes_id;
	}

	public String getTrabalhador_habilitacoes_info_extra() {
		return this.trabalhador_habilitacoes_info_extra;
	}

	public void setTrabalhador_habilitacoes_info_extra(String trabalhador_habilitacoes_info_extra) {
		this.trabalhador_habilitacoes_info_extra = trabalhador_habilitacoes_info_extra;
	}

	public Integer getTrabalhador_estado_civil_id() {
		return this.trabalhador_estado_civil_id;
	}

	public void setTrabalhador_estado_civil_id(Integer trabalhador_estado_civil_id) {
		this.trabalhador_estado_civil_id = trabalhador_estado_civil_id;
	}

	public Integer getMotivo_id() {
		return this.motivo_id;
	}

	public void setMotivo_id(Integer motivo_id) {
		this.motivo_id = motivo_id;
	}

	public Integer getConclusoes_id() {
		return this.conclusoes_id;
	}

	public void setConclusoes_id(Integer conclusoes_id) {
		this.conclusoes_id = conclusoes_id;
	}

	public Integer getProfissional_saude_id() {
		return this.profissional_saude_id;
	}

	public void setProfissional_saude_id(Integer profissional_saude_id) {
		this.profissional_saude_id = profissional_saude_id;
	}

	public String getProfissional_saude_nome() {
		return this.profissional_saude_nome;
	}

	public void setProfissional_saude_nome(String profissional_saude_nome) {
		this.profissional_saude_nome = profissional_saude_nome;
	}

	public String getProfissional_saude_cedula() {
		return this.profissional_saude_cedula;
	}

	public void setProfissional_saude_cedula(String profissional_saude_cedula) {
		this.profissional_saude_cedula = profissional_saude_cedula;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes the
	 * bean's bytes.
	 */
	public byte[] getProfissional_saude_assinatura() {
		return this.profissional_saude_assinatura;
	}

	/**
	 * Keeps the caller's array reference, so any later write by the caller into that array also
	 * changes this field.
	 */
	public void setProfissional_saude_assinatura(byte[] profissional_saude_assinatura) {
		this.profissional_saude_assinatura = profissional_saude_assinatura;
	}

	public Integer getMedicina_curativa_id() {
		return this.medicina_curativa_id;
	}

	public void setMedicina_curativa_id(Integer medicina_curativa_id) {
		this.medicina_curativa_id = medicina_curativa_id;
	}

	public Integer getEnfermagem_id() {
		return this.enfermagem_id;
	}

	public void setEnfermagem_id(Integer enfermagem_id) {
		this.enfermagem_id = enfermagem_id;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public Integer getProblemas_solucoes_id() {
		return this.problemas_solucoes_id;
	}

	public void setProblemas_solucoes_id(Integer problemas_solucoes_id) {
		this.problemas_solucoes_id = problemas_solucoes_id;
	}

	public Integer getHabitos_id() {
		return this.habitos_id;
	}

	public void setHabitos_id(Integer habitos_id) {
		this.habitos_id = habitos_id;
	}

	public Integer getExame_objectivo_id() {
		return this.exame_objectivo_id;
	}

	public void setExame_objectivo_id(Integer exame_objectivo_id) {
		this.exame_objectivo_id = exame_objectivo_id;
	}

	public Integer getClassificacao_individual_saude_id() {
		return this.classificacao_individual_saude_id;
	}

	public void setClassificacao_individual_saude_id(Integer classificacao_individual_saude_id) {
		this.classificacao_individual_saude_id = classificacao_individual_saude_id;
	}

	public Integer getAbsentismo_id() {
		return this.absentismo_id;
	}

	public void setAbsentismo_id(Integer absentismo_id) {
		this.absentismo_id = absentismo_id;
	}

	public Integer getEsquema_vacinal_id() {
		return this.esquema_vacinal_id;
	}

	public void setEsquema_vacinal_id(Integer esquema_vacinal_id) {
		this.esquema_vacinal_id = esquema_vacinal_id;
	}

	public Date getTrabalhador_data_admissao() {
		return this.trabalhador_data_admissao;
	}

	public void setTrabalhador_data_admissao(Date trabalhador_data_admissao) {
		this.trabalhador_data_admissao = trabalhador_data_admissao;
	}

	public String getTrabalhador_posto() {
		return this.trabalhador_posto;
	}

	public void setTrabalhador_posto(String trabalhador_posto) {
		this.trabalhador_posto = trabalhador_posto;
	}

	public String getTrabalhador_tarefas() {
		return this.trabalhador_tarefas;
	}

	public void setTrabalhador_tarefas(String trabalhador_tarefas) {
		this.trabalhador_tarefas = trabalhador_tarefas;
	}

	public Integer getInformacao_periodica_id() {
		return this.informacao_periodica_id;
	}

	public void setInformacao_periodica_id(Integer informacao_periodica_id) {
		this.informacao_periodica_id = informacao_periodica_id;
	}

	public Integer getActividade_id() {
		return this.actividade_id;
	}

	public void setActividade_id(Integer actividade_id) {
		this.actividade_id = actividade_id;
	}

	public Integer getAntecedentes_ocupacionais_id() {
		return this.antecedentes_ocupacionais_id;
	}

	public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id) {
		this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
	}

	public Integer getAntecedentes_pessoais_id() {
		return this.antecedentes_pessoais_id;
	}

	public void setAntecedentes_pessoais_id(Integer antecedentes_pessoais_id) {
		this.antecedentes_pessoais_id = antecedentes_pessoais_id;
	}

	public Integer getDoencas_activas_id() {
		return this.doencas_activas_id;
	}

	public void setDoencas_activas_id(Integer doencas_activas_id) {
		this.doencas_activas_id = doencas_activas_id;
	}

	public Integer getAntecedentes_familiares_id() {
		return this.antecedentes_familiares_id;
	}

	public void setAntecedentes_familiares_id(Integer antecedentes_familiares_id) {
		this.antecedentes_familiares_id = antecedentes_familiares_id;
	}

	public String getMotivo_detalhe() {
		return this.motivo_detalhe;
	}

	public void setMotivo_detalhe(String motivo_detalhe) {
		this.motivo_detalhe = motivo_detalhe;
	}

	/**
	 * Like getData, hands out the mutable Date held in the field rather than a copy.
	 */
	public Date getData_conclusao() {
		return this.data_conclusao;
	}

	public void setData_conclusao(Date data_conclusao) {
		this.data_conclusao = data_conclusao;
	}

	public Integer getTipo_ficha_id() {
		return this.tipo_ficha_id;
	}

	/**
	 * Like every setter here, accepts null and does no validation, so any value, including
	 * negatives, is stored as given.
	 */
	public void setTipo_ficha_id(Integer tipo_ficha_id) {
		this.tipo_ficha_id = tipo_ficha_id;
	}

// genFieldsEnd

}
