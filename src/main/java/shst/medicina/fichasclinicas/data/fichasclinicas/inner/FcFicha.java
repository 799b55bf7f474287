/*
 * Maps one row of table fc_ficha onto 50 typed Java fields plus 19 slots that hold related data
 * objects, building on EvoDataObject. A static block fills FIELD_INDEXES, registers each
 * foreign-key column with its to_ slot, and builds the ForeignKey descriptors and name arrays.
 * Every name-based method (get, rawGet, set, rawSet, getFieldClass) turns a name into an index
 * through getFieldIndex and switches on it. The get* accessors call setLastAccess and prepare
 * before returning a field, and setters call preProcess before writing one. Two columns,
 * observacoes and profissional_saude_assinatura, are fetched through the provider on first read
 * once initLazyLoadFields has marked them unloaded.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.evolute.entity.ForeignKey;
import com.evolute.entity.evo.EvoDataException;
import com.evolute.entity.evo.EvoDataObject;
import com.evolute.entity.utils.IntegerPrimaryKey;
import com.evolute.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAbsentismoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaActividadeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesFamiliaresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaClassificacaoIndividualSaudeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaConclusoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaDoencasData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaEnfermagemData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaEsquemaVacinalData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaExameObjectivoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaHabitosData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaInformacaoPeriodicaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaMedicinaCurativaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaProblemasSolucoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcMotivosData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcTipoFichaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.TrbEstadoCivilData;
import shst.medicina.fichasclinicas.data.fichasclinicas.TrbHabilitacoesData;

/**
 * Entity for one row of table "fc_ficha". Each column has a name constant, a "fc_ficha."-qualified
 * constant and a numeric index. Every foreign-key column is followed by a "to_" slot that holds
 * the related object. The indexes 0 to 68 are the shared key between the *_INDEX constants,
 * FIELD_INDEXES and dirtyProperties. Inserting or reordering a field means renumbering all of
 * them together.
 */
public class FcFicha extends EvoDataObject<IntegerPrimaryKey>
{
	/**
	 * Static, so all instances share it. It maps each column name, both bare and
	 * "fc_ficha."-qualified, and each to_ slot name to its index. It is filled once in the static
	 * block, and inside this class only getFieldIndex reads it afterwards.
	 */
	private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<>();
	/**
	 * Per instance, unlike FIELD_INDEXES, and read by isPropertyLoaded. A missing key counts as
	 * loaded, so only keys set to false by initLazyLoadFields make getObservacoes or
	 * getProfissional_saude_assinatura read the database. Every column setter writes true here, as
	 * do the two lazy getters after a load; the to_ setters never touch it.
	 */
	private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<>();
	/**
	 * One descriptor per foreign-key column, 19 in all. Each is built in the static block from
	 * this class, the local column, the target data class and that class's "id" column. The field
	 * name joins the column to the target table, as in motivo_id to fc_motivos.
	 */
	public static final ForeignKey ForeignKeytrabalhador_habilitacoes_idTotrb_habilitacoes;
    public static final ForeignKey ForeignKeytrabalhador_estado_civil_idTotrb_estado_civil;
    public static final ForeignKey ForeignKeymotivo_idTofc_motivos;
    public static final ForeignKey ForeignKeyconclusoes_idTofc_ficha_conclusoes;
    public static final ForeignKey ForeignKeymedicina_curativa_idTofc_ficha_medicina_curativa;
    public static final ForeignKey ForeignKeyenfermagem_idTofc_ficha_enfermagem;
    public static final ForeignKey ForeignKeyproblemas_solucoes_idTofc_ficha_problemas_solucoes;
    public static final ForeignKey ForeignKeyhabitos_idTofc_ficha_habitos;
    public static final ForeignKey ForeignKeyexame_objectivo_idTofc_ficha_exame_objectivo;
    public static final ForeignKey ForeignKeyclassificacao_individual_saude_idTofc_ficha_classificacao_individual_saude;
    public static final ForeignKey ForeignKeyabsentismo_idTofc_ficha_absentismo;
    public static final ForeignKey ForeignKeyesquema_vacinal_idTofc_ficha_esquema_vacinal;
    public static final ForeignKey ForeignKeyinformacao_periodica_idTofc_ficha_informacao_periodica;
    public static final ForeignKey ForeignKeyactividade_idTofc_ficha_actividade;
    public static final ForeignKey ForeignKeyantecedentes_ocupacionais_idTofc_ficha_antecedentes_ocupacionais;
    /**
     * This key and the next both target FcFichaDoencasData, so one related class serves two
     * columns. antecedentes_pessoais_id and doencas_activas_id still keep separate object slots,
     * at indexes 60 and 62.
     */
    public static final ForeignKey ForeignKeyantecedentes_pessoais_idTofc_ficha_doencas;
    public static final ForeignKey ForeignKeydoencas_activas_idTofc_ficha_doencas;
    public static final ForeignKey ForeignKeyantecedentes_familiares_idTofc_ficha_antecedentes_familiares;
    public static final ForeignKey ForeignKeytipo_ficha_idTofc_tipo_ficha;
    
    /**
     * Returned by getTableName and passed as the table to the IntegerPrimaryKey built in
     * setPrimaryKeyFromVirtual2DArray. It equals the literal "fc_ficha." prefix written into every
     * *_FULL constant.
     */
    public static final String TABLENAME = "fc_ficha";
    /**
     * Passed to every EvoDataObject.register call in the static block and returned by
     * getClassIdentifier. Its last segment is the table name, not the Java class name.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha";
    /**
     * What getFieldIndex returns for a name absent from FIELD_INDEXES. No switch in this class has
     * a case for -1. An unknown name therefore makes get, rawGet and getFieldClass return null,
     * and makes set and rawSet do nothing.
     */
    public static final int _INVALID__INDEX = -1;
    /**
     * Each column has the same three constants. The bare and qualified names are the keys that
     * FIELD_INDEXES maps to the index, and the index is the case label the switches use and the
     * slot in dirtyProperties.
     */
    public static final String ID = "id";
    public static final String ID_FULL = "fc_ficha." + ID;
    /**
     * Index 0 is the primary-key column. PK_FIELD_NAMES holds the same name, and
     * setPrimaryKeyFromVirtual2DArray writes it through setId.
     */
    public static final int ID_INDEX = 0;
    public static final String CREATED_STAMP = "created_stamp";
    public static final String CREATED_STAMP_FULL = "fc_ficha." + CREATED_STAMP;
    public static final int CREATED_STAMP_INDEX = 1;
    public static final String CREATED_USER_ID = "created_user_id";
    public static final String CREATED_USER_ID_FULL = "fc_ficha." + CREATED_USER_ID;
    public static final int CREATED_USER_ID_INDEX = 2;
    public static final String CREATED_USER_NAME = "created_user_name";
    public static final String CREATED_USER_NAME_FULL = "fc_ficha." + CREATED_USER_NAME;
    public static final int CREATED_USER_NAME_INDEX = 3;
    public static final String DELETED_STAMP = "deleted_stamp";
    public static final String DELETED_STAMP_FULL = "fc_ficha." + DELETED_STAMP;
    public static final int DELETED_STAMP_INDEX = 4;
    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final String DELETED_USER_ID_FULL = "fc_ficha." + DELETED_USER_ID;
    public static final int DELETED_USER_ID_INDEX = 5;
    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final String DELETED_USER_NAME_FULL = "fc_ficha." + DELETED_USER_NAME;
    public static final int DELETED_USER_NAME_INDEX = 6;
    public static final String DATA = "data";
    public static final String DATA_FULL = "fc_ficha." + DATA;
    public static final int DATA_INDEX = 7;
    public static final String TRABALHADOR_ID = "trabalhador_id";
    public static final String TRABALHADOR_ID_FULL = "fc_ficha." + TRABALHADOR_ID;
    public static final int TRABALHADOR_ID_INDEX = 8;
    public static final String TRABALHADOR_NUMERO_MECANOGRAFICO = "trabalhador_numero_mecanografico";
    public static final String TRABALHADOR_NUMERO_MECANOGRAFICO_FULL = "fc_ficha." + TRABALHADOR_NUMERO_MECANOGRAFICO;
    public static final int TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX = 9;
    public static final String TRABALHADOR_NOME = "trabalhador_nome";
    public static final String TRABALHADOR_NOME_FULL = "fc_ficha." + TRABALHADOR_NOME;
    public static final int TRABALHADOR_NOME_INDEX = 10;
    public static final String ESTABELECIMENTO_ID = "estabelecimento_id";
    public static final String ESTABELECIMENTO_ID_FULL = "fc_ficha." + ESTABELECIMENTO_ID;
    public static final int ESTABELECIMENTO_ID_INDEX = 11;
    public static final String ESTABELECIMENTO_NOME = "estabelecimento_nome";
    public static final String ESTABELECIMENTO_NOME_FULL = "fc_ficha." + ESTABELECIMENTO_NOME;
    public static final int ESTABELECIMENTO_NOME_INDEX = 12;
    public static final String EMPRESA_ID = "empresa_id";
    public static final String EMPRESA_ID_FULL = "fc_ficha." + EMPRESA_ID;
    public static final int EMPRESA_ID_INDEX = 13;
    public static final String EMPRESA_DESIGNACAO_SOCIAL = "empresa_designacao_social";
    public static final String EMPRESA_DESIGNACAO_SOCIAL_FULL = "fc_ficha." + EMPRESA_DESIGNACAO_SOCIAL;
    public static final int EMPRESA_DESIGNACAO_SOCIAL_INDEX = 14;
    public static final String EMPRESA_RAMO_ACTIVIDADE = "empresa_ramo_actividade";
    public static final String EMPRESA_RAMO_ACTIVIDADE_FULL = "fc_ficha." + EMPRESA_RAMO_ACTIVIDADE;
    public static final int EMPRESA_RAMO_ACTIVIDADE_INDEX = 15;
    public static final String ESTABELECIMENTO_LOCALIDADE = "estabelecimento_localidade";
    public static final String ESTABELECIMENTO_LOCALIDADE_FULL = "fc_ficha." + ESTABELECIMENTO_LOCALIDADE;
    public static final int ESTABELECIMENTO_LOCALIDADE_INDEX = 16;
    public static final String TRABALHADOR_SEXO = "trabalhador_sexo";
    public static final String TRABALHADOR_SEXO_FULL = "fc_ficha." + TRABALHADOR_SEXO;
    public static final int TRABALHADOR_SEXO_INDEX = 17;
    public static final String TRABALHADOR_DATA_NASCIMENTO = "trabalhador_data_nascimento";
    public static final String TRABALHADOR_DATA_NASCIMENTO_FULL = "fc_ficha." + TRABALHADOR_DATA_NASCIMENTO;
    public static final int TRABALHADOR_DATA_NASCIMENTO_INDEX = 18;
    public static final String TRABALHADOR_FUNCAO_ACTUAL = "trabalhador_funcao_actual";
    public static final String TRABALHADOR_FUNCAO_ACTUAL_FULL = "fc_ficha." + TRABALHADOR_FUNCAO_ACTUAL;
    public static final int TRABALHADOR_FUNCAO_ACTUAL_INDEX = 19;
    /**
     * A foreign-key column and its object slot take consecutive indexes: 20 for this id and 21 for
     * to_trabalhador_habilitacoes_id. Every to_ slot pushes all later indexes up by one.
     */
    public static final String TRABALHADOR_HABILITACOES_ID = "trabalhador_habilitacoes_id";
    public static final String TRABALHADOR_HABILITACOES_ID_FULL = "fc_ficha." + TRABALHADOR_HABILITACOES_ID;
    public static final int TRABALHADOR_HABILITACOES_ID_INDEX = 20;
	/**
	 * The to_ constants name object slots, not table columns. They appear in FIELD_NAMES and the
	 * switches, but not in DB_FIELD_NAMES or DEFAULT_LOAD_SET.
	 */
	public static final String TO_TRABALHADOR_HABILITACOES_ID = "to_trabalhador_habilitacoes_id";
    public static final String TO_TRABALHADOR_HABILITACOES_ID_FULL = "fc_ficha." + TO_TRABALHADOR_HABILITACOES_ID;
    public static final int TO_TRABALHADOR_HABILITACOES_ID_INDEX = 21;
    public static final String TRABALHADOR_HABILITACOES_INFO_EXTRA = "trabalhador_habilitacoes_info_extra";
    public static final String TRABALHADOR_HABILITACOES_INFO_EXTRA_FULL = "fc_ficha." + TRABALHADOR_HABILITACOES_INFO_EXTRA;
    public static final int TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX = 22;
    public static final String TRABALHADOR_ESTADO_CIVIL_ID = "trabalhador_estado_civil_id";
    public static final String TRABALHADOR_ESTADO_CIVIL_ID_FULL = "fc_ficha." + TRABALHADOR_ESTADO_CIVIL_ID;
    public static final int TRABALHADOR_ESTADO_CIVIL_ID_INDEX = 23;
	public static final String TO_TRABALHADOR_ESTADO_CIVIL_ID = "to_trabalhador_estado_civil_id";
    public static final String TO_TRABALHADOR_ESTADO_CIVIL_ID_FULL = "fc_ficha." + TO_TRABALHADOR_ESTADO_CIVIL_ID;
    public static final int TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX = 24;
    public static final String MOTIVO_ID = "motivo_id";
    public static final String MOTIVO_ID_FULL = "fc_ficha." + MOTIVO_ID;
    public static final int MOTIVO_ID_INDEX = 25;
	public static final String TO_MOTIVO_ID = "to_motivo_id";
    public static final String TO_MOTIVO_ID_FULL = "fc_ficha." + TO_MOTIVO_ID;
    public static final int TO_MOTIVO_ID_INDEX = 26;
    public static final String CONCLUSOES_ID = "conclusoes_id";
    public static final String CONCLUSOES_ID_FULL = "fc_ficha." + CONCLUSOES_ID;
    public static final int CONCLUSOES_ID_INDEX = 27;
	public static final String TO_CONCLUSOES_ID = "to_conclusoes_id";
    public static final String TO_CONCLUSOES_ID_FULL = "fc_ficha." + TO_CONCLUSOES_ID;
    public static final int TO_CONCLUSOES_ID_INDEX = 28;
    public static final String PROFISSIONAL_SAUDE_ID = "profissional_saude_id";
    public static final String PROFISSIONAL_SAUDE_ID_FULL = "fc_ficha." + PROFISSIONAL_SAUDE_ID;
    public static final int PROFISSIONAL_SAUDE_ID_INDEX = 29;
    public static final String PROFISSIONAL_SAUDE_NOME = "profissional_saude_nome";
    public static final String PROFISSIONAL_SAUDE_NOME_FULL = "fc_ficha." + PROFISSIONAL_SAUDE_NOME;
    public static final int PROFISSIONAL_SAUDE_NOME_INDEX = 30;
    public static final String PROFISSIONAL_SAUDE_CEDULA = "profissional_saude_cedula";
    public static final String PROFISSIONAL_SAUDE_CEDULA_FULL = "fc_ficha." + PROFISSIONAL_SAUDE_CEDULA;
    public static final int PROFISSIONAL_SAUDE_CEDULA_INDEX = 31;
    /**
     * Stored as byte[] and left out of DEFAULT_LOAD_SET; getProfissional_saude_assinatura fetches
     * it on demand.
     */
    public static final String PROFISSIONAL_SAUDE_ASSINATURA = "profissional_saude_assinatura";
    public static final String PROFISSIONAL_SAUDE_ASSINATURA_FULL = "fc_ficha." + PROFISSIONAL_SAUDE_ASSINATURA;
    public static final int PROFISSIONAL_SAUDE_ASSINATURA_INDEX = 32;
    public static final String MEDICINA_CURATIVA_ID = "medicina_curativa_id";
    public static final String MEDICINA_CURATIVA_ID_FULL = "fc_ficha." + MEDICINA_CURATIVA_ID;
    public static final int MEDICINA_CURATIVA_ID_INDEX = 33;
	public static final String TO_MEDICINA_CURATIVA_ID = "to_medicina_curativa_id";
    public static final String TO_MEDICINA_CURATIVA_ID_FULL = "fc_ficha." + TO_MEDICINA_CURATIVA_ID;
    public static final int TO_MEDICINA_CURATIVA_ID_INDEX = 34;
    public static final String ENFERMAGEM_ID = "enfermagem_id";
    public static final String ENFERMAGEM_ID_FULL = "fc_ficha." + ENFERMAGEM_ID;
    public static final int ENFERMAGEM_ID_INDEX = 35;
	public static final String TO_ENFERMAGEM_ID = "to_enfermagem_id";
    public static final String TO_ENFERMAGEM_ID_FULL = "fc_ficha." + TO_ENFERMAGEM_ID;
    public static final int TO_ENFERMAGEM_ID_INDEX = 36;
    /**
     * The second column left out of DEFAULT_LOAD_SET; getObservacoes loads it on demand, the same
     * way as the signature bytes.
     */
    public static final String OBSERVACOES = "observacoes";
    public static final String OBSERVACOES_FULL = "fc_ficha." + OBSERVACOES;
    public static final int OBSERVACOES_INDEX = 37;
    public static final String PROBLEMAS_SOLUCOES_ID = "problemas_solucoes_id";
    public static final String PROBLEMAS_SOLUCOES_ID_FULL = "fc_ficha." + PROBLEMAS_SOLUCOES_ID;
    public static final int PROBLEMAS_SOLUCOES_ID_INDEX = 38;
	public static final String TO_PROBLEMAS_SOLUCOES_ID = "to_problemas_solucoes_id";
    public static final String TO_PROBLEMAS_SOLUCOES_ID_FULL = "fc_ficha." + TO_PROBLEMAS_SOLUCOES_ID;
    public static final int TO_PROBLEMAS_SOLUCOES_ID_INDEX = 39;
    public static final String HABITOS_ID = "habitos_id";
    public static final String HABITOS_ID_FULL = "fc_ficha." + HABITOS_ID;
    public static final int HABITOS_ID_INDEX = 40;
	public static final String TO_HABITOS_ID = "to_habitos_id";
    public static final String TO_HABITOS_ID_FULL = "fc_ficha." + TO_HABITOS_ID;
    public static final int TO_HABITOS_ID_INDEX = 41;
    public static final String EXAME_OBJECTIVO_ID = "exame_objectivo_id";
    public static final String EXAME_OBJECTIVO_ID_FULL = "fc_ficha." + EXAME_OBJECTIVO_ID;
    public static final int EXAME_OBJECTIVO_ID_INDEX = 42;
	public static final String TO_EXAME_OBJECTIVO_ID = "to_exame_objectivo_id";
    public static final String TO_EXAME_OBJECTIVO_ID_FULL = "fc_ficha." + TO_EXAME_OBJECTIVO_ID;
    public static final int TO_EXAME_OBJECTIVO_ID_INDEX = 43;
    public static final String CLASSIFICACAO_INDIVIDUAL_SAUDE_ID = "classificacao_individual_saude_id";
    public static final String CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_FULL = "fc_ficha." + CLASSIFICACAO_INDIVIDUAL_SAUDE_ID;
    public static final int CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX = 44;
	public static final String TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID = "to_classificacao_individual_saude_id";
    public static final String TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_FULL = "fc_ficha." + TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID;
    public static final int TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX = 45;
    public static final String ABSENTISMO_ID = "absentismo_id";
    public static final String ABSENTISMO_ID_FULL = "fc_ficha." + ABSENTISMO_ID;
    public static final int ABSENTISMO_ID_INDEX = 46;
	public static final String TO_ABSENTISMO_ID = "to_absentismo_id";
    public static final String TO_ABSENTISMO_ID_FULL = "fc_ficha." + TO_ABSENTISMO_ID;
    public static final int TO_ABSENTISMO_ID_INDEX = 47;
    public static final String ESQUEMA_VACINAL_ID = "esquema_vacinal_id";
    public static final String ESQUEMA_VACINAL_ID_FULL = "fc_ficha." + ESQUEMA_VACINAL_ID;
    public static final int ESQUEMA_VACINAL_ID_INDEX = 48;
	public static final String TO_ESQUEMA_VACINAL_ID = "to_esquema_vacinal_id";
    public static final String TO_ESQUEMA_VACINAL_ID_FULL = "fc_ficha." + TO_ESQUEMA_VACINAL_ID;
    public static final int TO_ESQUEMA_VACINAL_ID_INDEX = 49;
    public static final String TRABALHADOR_DATA_ADMISSAO = "trabalhador_data_admissao";
    public static final String TRABALHADOR_DATA_ADMISSAO_FULL = "fc_ficha." + TRABALHADOR_DATA_ADMISSAO;
    public static final int TRABALHADOR_DATA_ADMISSAO_INDEX = 50;
    public static final String TRABALHADOR_POSTO = "trabalhador_posto";
    public static final String TRABALHADOR_POSTO_FULL = "fc_ficha." + TRABALHADOR_POSTO;
    public static final int TRABALHADOR_POSTO_INDEX = 51;
    public static final String TRABALHADOR_TAREFAS = "trabalhador_tarefas";
    public static final String TRABALHADOR_TAREFAS_FULL = "fc_ficha." + TRABALHADOR_TAREFAS;
    public static final int TRABALHADOR_TAREFAS_INDEX = 52;
    public static final String INFORMACAO_PERIODICA_ID = "informacao_periodica_id";
    public static final String INFORMACAO_PERIODICA_ID_FULL = "fc_ficha." + INFORMACAO_PERIODICA_ID;
    public static final int INFORMACAO_PERIODICA_ID_INDEX = 53;
	public static final String TO_INFORMACAO_PERIODICA_ID = "to_informacao_periodica_id";
    public static final String TO_INFORMACAO_PERIODICA_ID_FULL = "fc_ficha." + TO_INFORMACAO_PERIODICA_ID;
    public static final int TO_INFORMACAO_PERIODICA_ID_INDEX = 54;
    public static final String ACTIVIDADE_ID = "actividade_id";
    public static final String ACTIVIDADE_ID_FULL = "fc_ficha." + ACTIVIDADE_ID;
    public static final int ACTIVIDADE_ID_INDEX = 55;
	public static final String TO_ACTIVIDADE_ID = "to_actividade_id";
    public static final String TO_ACTIVIDADE_ID_FULL = "fc_ficha." + TO_ACTIVIDADE_ID;
    public static final int TO_ACTIVIDADE_ID_INDEX = 56;
    public static final String ANTECEDENTES_OCUPACIONAIS_ID = "antecedentes_ocupacionais_id";
    public static final String ANTECEDENTES_OCUPACIONAIS_ID_FULL = "fc_ficha." + ANTECEDENTES_OCUPACIONAIS_ID;
    public static final int ANTECEDENTES_OCUPACIONAIS_ID_INDEX = 57;
	public static final String TO_ANTECEDENTES_OCUPACIONAIS_ID = "to_antecedentes_ocupacionais_id";
    public static final String TO_ANTECEDENTES_OCUPACIONAIS_ID_FULL = "fc_ficha." + TO_ANTECEDENTES_OCUPACIONAIS_ID;
    public static final int TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX = 58;
    public static final String ANTECEDENTES_PESSOAIS_ID = "antecedentes_pessoais_id";
    public static final String ANTECEDENTES_PESSOAIS_ID_FULL = "fc_ficha." + ANTECEDENTES_PESSOAIS_ID;
    public static final int ANTECEDENTES_PESSOAIS_ID_INDEX = 59;
	public static final String TO_ANTECEDENTES_PESSOAIS_ID = "to_antecedentes_pessoais_id";
    public static final String TO_ANTECEDENTES_PESSOAIS_ID_FULL = "fc_ficha." + TO_ANTECEDENTES_PESSOAIS_ID;
    public static final int TO_ANTECEDENTES_PESSOAIS_ID_INDEX = 60;
    public static final String DOENCAS_ACTIVAS_ID = "doencas_activas_id";
    public static final String DOENCAS_ACTIVAS_ID_FULL = "fc_ficha." + DOENCAS_ACTIVAS_ID;
    public static final int DOENCAS_ACTIVAS_ID_INDEX = 61;
	public static final String TO_DOENCAS_ACTIVAS_ID = "to_doencas_activas_id";
    public static final String TO_DOENCAS_ACTIVAS_ID_FULL = "fc_ficha." + TO_DOENCAS_ACTIVAS_ID;
    public static final int TO_DOENCAS_ACTIVAS_ID_INDEX = 62;
    public static final String ANTECEDENTES_FAMILIARES_ID = "antecedentes_familiares_id";
    public static final String ANTECEDENTES_FAMILIARES_ID_FULL = "fc_ficha." + ANTECEDENTES_FAMILIARES_ID;
    public static final int ANTECEDENTES_FAMILIARES_ID_INDEX = 63;
	public static final String TO_ANTECEDENTES_FAMILIARES_ID = "to_antecedentes_familiares_id";
    public static final String TO_ANTECEDENTES_FAMILIARES_ID_FULL = "fc_ficha." + TO_ANTECEDENTES_FAMILIARES_ID;
    public static final int TO_ANTECEDENTES_FAMILIARES_ID_INDEX = 64;
    public static final String MOTIVO_DETALHE = "motivo_detalhe";
    public static final String MOTIVO_DETALHE_FULL = "fc_ficha." + MOTIVO_DETALHE;
    public static final int MOTIVO_DETALHE_INDEX = 65;
    public static final String DATA_CONCLUSAO = "data_conclusao";
    public static final String DATA_CONCLUSAO_FULL = "fc_ficha." + DATA_CONCLUSAO;
    public static final int DATA_CONCLUSAO_INDEX = 66;
    public static final String TIPO_FICHA_ID = "tipo_ficha_id";
    public static final String TIPO_FICHA_ID_FULL = "fc_ficha." + TIPO_FICHA_ID;
    public static final int TIPO_FICHA_ID_INDEX = 67;
    public static final String TO_TIPO_FICHA_ID = "to_tipo_ficha_id";
    public static final String TO_TIPO_FICHA_ID_FULL = "fc_ficha." + TO_TIPO_FICHA_ID;
    /**
     * Index 68 is the highest. The constructor's dirtyProperties array has 69 slots so that this
     * index is in range.
     */
    public static final int TO_TIPO_FICHA_ID_INDEX = 68;
    
    /**
     * Filled in the static block and returned by getFieldNames. The same array object is handed to
     * every caller, so callers must not write into it.
     */
    public static final String[] FIELD_NAMES;
    /**
     * Same length and order as FIELD_NAMES, with each name prefixed by "fc_ficha."; position i of
     * one matches position i of the other.
     */
    public static final String[] FIELD_NAMES_FULL;
    /**
     * Only real table columns, 50 of them, in index order without the to_ slots. getDBFieldNames
     * returns it.
     */
    protected static final String[] DB_FIELD_NAMES;
    /**
     * A single-entry array; getPrimaryKeyName reads position 0, and the IntegerPrimaryKey is built
     * from it.
     */
    protected static final String[] PK_FIELD_NAMES;
    /**
     * The columns read by default, returned by getDefaultLoadSet; it leaves out the two lazily
     * loaded ones.
     */
    public static final String[] DEFAULT_LOAD_SET;
    
    static
    {
    	// Static initialisation runs once, when the class loads and before any constructor, so
    	// FIELD_INDEXES, the ForeignKey fields and the arrays are complete before an instance
    	// exists. Each ordinary column is put twice, bare and qualified, with one index.
    	FIELD_INDEXES.put("id", 0);
	FIELD_INDEXES.put("fc_ficha.id", 0);
	FIELD_INDEXES.put("created_stamp", 1);
	FIELD_INDEXES.put("fc_ficha.created_stamp", 1);
	FIELD_INDEXES.put("created_user_id", 2);
	FIELD_INDEXES.put("fc_ficha.created_user_id", 2);
	FIELD_INDEXES.put("created_user_name", 3);
	FIELD_INDEXES.put("fc_ficha.created_user_name", 3);
	FIELD_INDEXES.put("deleted_stamp", 4);
	FIELD_INDEXES.put("fc_ficha.deleted_stamp", 4);
	FIELD_INDEXES.put("deleted_user_id", 5);
	FIELD_INDEXES.put("fc_ficha.deleted_user_id", 5);
	FIELD_INDEXES.put("deleted_user_name", 6);
	FIELD_INDEXES.put("fc_ficha.deleted_user_name", 6);
	FIELD_INDEXES.put("data", 7);
	FIELD_INDEXES.put("fc_ficha.data", 7);
	FIELD_INDEXES.put("trabalhador_id", 8);
	FIELD_INDEXES.put("fc_ficha.trabalhador_id", 8);
	FIELD_INDEXES.put("trabalhador_numero_mecanografico", 9);
	FIELD_INDEXES.put("fc_ficha.trabalhador_numero_mecanografico", 9);
	FIELD_INDEXES.put("trabalhador_nome", 10);
	FIELD_INDEXES.put("fc_ficha.trabalhador_nome", 10);
	FIELD_INDEXES.put("estabelecimento_id", 11);
	FIELD_INDEXES.put("fc_ficha.estabelecimento_id", 11);
	FIELD_INDEXES.put("estabelecimento_nome", 12);
	FIELD_INDEXES.put("fc_ficha.estabelecimento_nome", 12);
	FIELD_INDEXES.put("empresa_id", 13);
	FIELD_INDEXES.put("fc_ficha.empresa_id", 13);
	FIELD_INDEXES.put("empresa_designacao_social", 14);
	FIELD_INDEXES.put("fc_ficha.empresa_designacao_social", 14);
	FIELD_INDEXES.put("empresa_ramo_actividade", 15);
	FIELD_INDEXES.put("fc_ficha.empresa_ramo_actividade", 15);
	FIELD_INDEXES.put("estabelecimento_localidade", 16);
	FIELD_INDEXES.put("fc_ficha.estabelecimento_localidade", 16);
	FIELD_INDEXES.put("trabalhador_sexo", 17);
	FIELD_INDEXES.put("fc_ficha.trabalhador_sexo", 17);
	FIELD_INDEXES.put("trabalhador_data_nascimento", 18);
	FIELD_INDEXES.put("fc_ficha.trabalhador_data_nascimento", 18);
	FIELD_INDEXES.put("trabalhador_funcao_actual", 19);
	FIELD_INDEXES.put("fc_ficha.trabalhador_funcao_actual", 19);
	// Each foreign-key column is registered under CLASS_IDENTIFIER together with its to_ slot name
	// before its indexes are put. The to_ name is then mapped in bare form only, for example
	// "to_trabalhador_habilitacoes_id" to 21.
	EvoDataObject.register(CLASS_IDENTIFIER, "trabalhador_habilitacoes_id", "to_trabalhador_habilitacoes_id");
	FIELD_INDEXES.put("trabalhador_habilitacoes_id", 20);
	FIELD_INDEXES.put("fc_ficha.trabalhador_habilitacoes_id", 20);
	FIELD_INDEXES.put("to_trabalhador_habilitacoes_id", 21);
	FIELD_INDEXES.put("trabalhador_habilitacoes_info_extra", 22);
	FIELD_INDEXES.put("fc_ficha.trabalhador_habilitacoes_info_extra", 22);
	EvoDataObject.register(CLASS_IDENTIFIER, "trabalhador_estado_civil_id", "to_trabalhador_estado_civil_id");
	FIELD_INDEXES.put("trabalhador_estado_civil_id", 23);
	FIELD_INDEXES.put("fc_ficha.trabalhador_estado_civil_id", 23);
	FIELD_INDEXES.put("to_trabalhador_estado_civil_id", 24);
	// The register call and the three puts come as a block for every foreign-key column, here
	// motivo_id at 25 and to_motivo_id at 26. A new foreign key needs all four lines, plus a
	// ForeignKey field below.
	EvoDataObject.register(CLASS_IDENTIFIER, "motivo_id", "to_motivo_id");
	FIELD_INDEXES.put("motivo_id", 25);
	FIELD_INDEXES.put("fc_ficha.motivo_id", 25);
	FIELD_INDEXES.put("to_motivo_id", 26);
	EvoDataObject.register(CLASS_IDENTIFIER, "conclusoes_id", "to_conclusoes_id");
	FIELD_INDEXES.put("conclusoes_id", 27);
	FIELD_INDEXES.put("fc_ficha.conclusoes_id", 27);
	FIELD_INDEXES.put("to_conclusoes_id", 28);
	FIELD_INDEXES.put("profissional_saude_id", 29);
	FIELD_INDEXES.put("fc_ficha.profissional_saude_id", 29);
	FIELD_INDEXES.put("profissional_saude_nome", 30);
	FIELD_INDEXES.put("fc_ficha.profissional_saude_nome", 30);
	FIELD_INDEXES.put("profissional_saude_cedula", 31);
	FIELD_INDEXES.put("fc_ficha.profissional_saude_cedula", 31);
	FIELD_INDEXES.put("profissional_saude_assinatura", 32);
	FIELD_INDEXES.put("fc_ficha.profissional_saude_assinatura", 32);
	EvoDataObject.register(CLASS_IDENTIFIER, "medicina_curativa_id", "to_medicina_curativa_id");
	FIELD_INDEXES.put("medicina_curativa_id", 33);
	FIELD_INDEXES.put("fc_ficha.medicina_curativa_id", 33);
	FIELD_INDEXES.put("to_medicina_curativa_id", 34);
	EvoDataObject.register(CLASS_IDENTIFIER, "enfermagem_id", "to_enfermagem_id");
	FIELD_INDEXES.put("enfermagem_id", 35);
	FIELD_INDEXES.put("fc_ficha.enfermagem_id", 35);
	FIELD_INDEXES.put("to_enfermagem_id", 36);
	FIELD_INDEXES.put("observacoes", 37);
	FIELD_INDEXES.put("fc_ficha.observacoes", 37);
	EvoDataObject.register(CLASS_IDENTIFIER, "problemas_solucoes_id", "to_problemas_solucoes_id");
	FIELD_INDEXES.put("problemas_solucoes_id", 38);
	FIELD_INDEXES.put("fc_ficha.problemas_solucoes_id", 38);
	FIELD_INDEXES.put("to_problemas_solucoes_id", 39);
	EvoDataObject.register(CLASS_IDENTIFIER, "habitos_id", "to_habitos_id");
	FIELD_INDEXES.put("habitos_id", 40);
	FIELD_INDEXES.put("fc_ficha.habitos_id", 40);
	FIELD_INDEXES.put("to_habitos_id", 41);
	EvoDataObject.register(CLASS_IDENTIFIER, "exame_objectivo_id", "to_exame_objectivo_id");
	FIELD_INDEXES.put("exame_objectivo_id", 42);
	FIELD_INDEXES.put("fc_ficha.exame_objectivo_id", 42);
	FIELD_INDEXES.put("to_exame_objectivo_id", 43);
	EvoDataObject.register(CLASS_IDENTIFIER, "classificacao_individual_saude_id", "to_classificacao_individual_saude_id");
	FIELD_INDEXES.put("classificacao_individual_saude_id", 44);
	FIELD_INDEXES.put("fc_ficha.classificacao_individual_saude_id", 44);
	FIELD_INDEXES.put("to_classificacao_individual_saude_id", 45);
	EvoDataObject.register(CLASS_IDENTIFIER, "absentismo_id", "to_absentismo_id");
	FIELD_INDEXES.put("absentismo_id", 46);
	FIELD_INDEXES.put("fc_ficha.absentismo_id", 46);
	FIELD_INDEXES.put("to_absentismo_id", 47);
	EvoDataObject.register(CLASS_IDENTIFIER, "esquema_vacinal_id", "to_esquema_vacinal_id");
	FIELD_INDEXES.put("esquema_vacinal_id", 48);
	FIELD_INDEXES.put("fc_ficha.esquema_vacinal_id", 48);
	FIELD_INDEXES.put("to_esquema_vacinal_id", 49);
	FIELD_INDEXES.put("trabalhador_data_admissao", 50);
	FIELD_INDEXES.put("fc_ficha.trabalhador_data_admissao", 50);
	FIELD_INDEXES.put("trabalhador_posto", 51);
	FIELD_INDEXES.put("fc_ficha.trabalhador_posto", 51);
	FIELD_INDEXES.put("trabalhador_tarefas", 52);
	FIELD_INDEXES.put("fc_ficha.trabalhador_tarefas", 52);
	EvoDataObject.register(CLASS_IDENTIFIER, "informacao_periodica_id", "to_informacao_periodica_id");
	FIELD_INDEXES.put("informacao_periodica_id", 53);
	FIELD_INDEXES.put("fc_ficha.informacao_periodica_id", 53);
	FIELD_INDEXES.put("to_informacao_periodica_id", 54);
	EvoDataObject.register(CLASS_IDENTIFIER, "actividade_id", "to_actividade_id");
	FIELD_INDEXES.put("actividade_id", 55);
	FIELD_INDEXES.put("fc_ficha.actividade_id", 55);
	FIELD_INDEXES.put("to_actividade_id", 56);
	EvoDataObject.register(CLASS_IDENTIFIER, "antecedentes_ocupacionais_id", "to_antecedentes_ocupacionais_id");
	FIELD_INDEXES.put("antecedentes_ocupacionais_id", 57);
	FIELD_INDEXES.put("fc_ficha.antecedentes_ocupacionais_id", 57);
	FIELD_INDEXES.put("to_antecedentes_ocupacionais_id", 58);
	EvoDataObject.register(CLASS_IDENTIFIER, "antecedentes_pessoais_id", "to_antecedentes_pessoais_id");
	FIELD_INDEXES.put("antecedentes_pessoais_id", 59);
	FIELD_INDEXES.put("fc_ficha.antecedentes_pessoais_id", 59);
	FIELD_INDEXES.put("to_antecedentes_pessoais_id", 60);
	EvoDataObject.register(CLASS_IDENTIFIER, "doencas_activas_id", "to_doencas_activas_id");
	FIELD_INDEXES.put("doencas_activas_id", 61);
	FIELD_INDEXES.put("fc_ficha.doencas_activas_id", 61);
	FIELD_INDEXES.put("to_doencas_activas_id", 62);
	EvoDataObject.register(CLASS_IDENTIFIER, "antecedentes_familiares_id", "to_antecedentes_familiares_id");
	FIELD_INDEXES.put("antecedentes_familiares_id", 63);
	FIELD_INDEXES.put("fc_ficha.antecedentes_familiares_id", 63);
	FIELD_INDEXES.put("to_antecedentes_familiares_id", 64);
	FIELD_INDEXES.put("motivo_detalhe", 65);
	FIELD_INDEXES.put("fc_ficha.motivo_detalhe", 65);
	FIELD_INDEXES.put("data_conclusao", 66);
	FIELD_INDEXES.put("fc_ficha.data_conclusao", 66);
	// The last of the 19 register calls; tipo_ficha_id and to_tipo_ficha_id close the index range
	// at 67 and 68.
	EvoDataObject.register(CLASS_IDENTIFIER, "tipo_ficha_id", "to_tipo_ficha_id");
	FIELD_INDEXES.put("tipo_ficha_id", 67);
	FIELD_INDEXES.put("fc_ficha.tipo_ficha_id", 67);
	FIELD_INDEXES.put("to_tipo_ficha_id", 68);
        
        // Foreign Keys
        ForeignKeytrabalhador_habilitacoes_idTotrb_habilitacoes = new ForeignKey(FcFicha.class, "trabalhador_habilitacoes_id", TrbHabilitacoesData.class, "id");
        // Each ForeignKey links a column of this class to the "id" column of a data class. That
        // target class is the same type used for the matching to_ field and in getFieldClass.
        ForeignKeytrabalhador_estado_civil_idTotrb_estado_civil = new ForeignKey(FcFicha.class, "trabalhador_estado_civil_id", TrbEstadoCivilData.class, "id");
        ForeignKeymotivo_idTofc_motivos = new ForeignKey(FcFicha.class, "motivo_id", FcMotivosData.class, "id");
        ForeignKeyconclusoes_idTofc_ficha_conclusoes = new ForeignKey(FcFicha.class, "conclusoes_id", FcFichaConclusoesData.class, "id");
        ForeignKeymedicina_curativa_idTofc_ficha_medicina_curativa = new ForeignKey(FcFicha.class, "medicina_curativa_id", FcFichaMedicinaCurativaData.class, "id");
        ForeignKeyenfermagem_idTofc_ficha_enfermagem = new ForeignKey(FcFicha.class, "enfermagem_id", FcFichaEnfermagemData.class, "id");
        ForeignKeyproblemas_solucoes_idTofc_ficha_problemas_solucoes = new ForeignKey(FcFicha.class, "problemas_solucoes_id", FcFichaProblemasSolucoesData.class, "id");
        ForeignKeyhabitos_idTofc_ficha_habitos = new ForeignKey(FcFicha.class, "habitos_id", FcFichaHabitosData.class, "id");
        ForeignKeyexame_objectivo_idTofc_ficha_exame_objectivo = new ForeignKey(FcFicha.class, "exame_objectivo_id", FcFichaExameObjectivoData.class, "id");
        ForeignKeyclassificacao_individual_saude_idTofc_ficha_classificacao_individual_saude = new ForeignKey(FcFicha.class, "classificacao_individual_saude_id", FcFichaClassificacaoIndividualSaudeData.class, "id");
        ForeignKeyabsentismo_idTofc_ficha_absentismo = new ForeignKey(FcFicha.class, "absentismo_id", FcFichaAbsentismoData.class, "id");
        ForeignKeyesquema_vacinal_idTofc_ficha_esquema_vacinal = new ForeignKey(FcFicha.class, "esquema_vacinal_id", FcFichaEsquemaVacinalData.class, "id");
        ForeignKeyinformacao_periodica_idTofc_ficha_informacao_periodica = new ForeignKey(FcFicha.class, "informacao_periodica_id", FcFichaInformacaoPeriodicaData.class, "id");
        ForeignKeyactividade_idTofc_ficha_actividade = new ForeignKey(FcFicha.class, "actividade_id", FcFichaActividadeData.class, "id");
        ForeignKeyantecedentes_ocupacionais_idTofc_ficha_antecedentes_ocupacionais = new ForeignKey(FcFicha.class, "antecedentes_ocupacionais_id", FcFichaAntecedentesOcupacionaisData.class, "id");
        // Same target class as the next line; the two keys differ only in the local column.
        ForeignKeyantecedentes_pessoais_idTofc_ficha_doencas = new ForeignKey(FcFicha.class, "antecedentes_pessoais_id", FcFichaDoencasData.class, "id");
        ForeignKeydoencas_activas_idTofc_ficha_doencas = new ForeignKey(FcFicha.class, "doencas_activas_id", FcFichaDoencasData.class, "id");
        ForeignKeyantecedentes_familiares_idTofc_ficha_antecedentes_familiares = new ForeignKey(FcFicha.class, "antecedentes_familiares_id", FcFichaAntecedentesFamiliaresData.class, "id");
        ForeignKeytipo_ficha_idTofc_tipo_ficha = new ForeignKey(FcFicha.class, "tipo_ficha_id", FcTipoFichaData.class, "id");

        // Holds 68 names, covering indexes 1 through 68 in index order. The to_ slots are included
        // and id is left out.
        FIELD_NAMES = new String[]{"created_stamp", "created_user_id", "created_user_name", "deleted_stamp",
                "deleted_user_id", "deleted_user_name", "data", "trabalhador_id", "trabalhador_numero_mecanografico",
                "trabalhador_nome", "estabelecimento_id", "estabelecimento_nome", "empresa_id",
                "empresa_designacao_social", "empresa_ramo_actividade", "estabelecimento_localidade",
                "trabalhador_sexo", "trabalhador_data_nascimento", "trabalhador_funcao_actual",
                "trabalhador_habilitacoes_id", "to_trabalhador_habilitacoes_id", "trabalhador_habilitacoes_info_extra",
                "trabalhador_estado_civil_id", "to_trabalhador_estado_civil_id", "motivo_id", "to_motivo_id",
                "conclusoes_id", "to_conclusoes_id", "profissional_saude_id", "profissional_saude_nome",
                "profissional_saude_cedula", "profissional_saude_assinatura", "medicina_curativa_id",
                "to_medicina_curativa_id", "enfermagem_id", "to_enfermagem_id", "observacoes", "problemas_solucoes_id",
                "to_problemas_solucoes_id", "habitos_id", "to_habitos_id", "exame_objectivo_id",
                "to_exame_objectivo_id", "classificacao_individual_saude_id", "to_classificacao_individual_saude_id",
                "absentismo_id", "to_absentismo_id", "esquema_vacinal_id", "to_esquema_vacinal_id",
                "trabalhador_data_admissao", "trabalhador_posto", "trabalhador_tarefas", "informacao_periodica_id",
                "to_informacao_periodica_id", "actividade_id", "to_actividade_id", "antecedentes_ocupacionais_id",
                "to_antecedentes_ocupacionais_id", "antecedentes_pessoais_id", "to_antecedentes_pessoais_id",
                "doencas_activas_id", "to_doencas_activas_id", "antecedentes_familiares_id",
                "to_antecedentes_familiares_id", "motivo_detalhe", "data_conclusao", "tipo_ficha_id",
                "to_tipo_ficha_id"};
        // Must be kept in step with FIELD_NAMES by hand, since both are literal lists.
        FIELD_NAMES_FULL = new String[]{"fc_ficha.created_stamp", "fc_ficha.created_user_id",
                "fc_ficha.created_user_name", "fc_ficha.deleted_stamp", "fc_ficha.deleted_user_id",
                "fc_ficha.deleted_user_name", "fc_ficha.data", "fc_ficha.trabalhador_id",
                "fc_ficha.trabalhador_numero_mecanografico", "fc_ficha.trabalhador_nome", "fc_ficha.estabelecimento_id",
                "fc_ficha.estabelecimento_nome", "fc_ficha.empresa_id", "fc_ficha.empresa_designacao_social",
                "fc_ficha.empresa_ramo_actividade", "fc_ficha.estabelecimento_localidade", "fc_ficha.trabalhador_sexo",
                "fc_ficha.trabalhador_data_nascimento", "fc_ficha.trabalhador_funcao_actual",
                "fc_ficha.trabalhador_habilitacoes_id", "fc_ficha.to_trabalhador_habilitacoes_id",
                "fc_ficha.trabalhador_habilitacoes_info_extra", "fc_ficha.trabalhador_estado_civil_id",
                "fc_ficha.to_trabalhador_estado_civil_id", "fc_ficha.motivo_id", "fc_ficha.to_motivo_id",
                "fc_ficha.conclusoes_id", "fc_ficha.to_conclusoes_id", "fc_ficha.profissional_saude_id",
                "fc_ficha.profissional_saude_nome", "fc_ficha.profissional_saude_cedula",
                "fc_ficha.profissional_saude_assinatura", "fc_ficha.medicina_curativa_id",
                "fc_ficha.to_medicina_curativa_id", "fc_ficha.enfermagem_id", "fc_ficha.to_enfermagem_id",
                "fc_ficha.observacoes", "fc_ficha.problemas_solucoes_id", "fc_ficha.to_problemas_solucoes_id",
                "fc_ficha.habitos_id", "fc_ficha.to_habitos_id", "fc_ficha.exame_objectivo_id",
                "fc_ficha.to_exame_objectivo_id", "fc_ficha.classificacao_individual_saude_id",
                "fc_ficha.to_classificacao_individual_saude_id", "fc_ficha.absentismo_id", "fc_ficha.to_absentismo_id",
                "fc_ficha.esquema_vacinal_id", "fc_ficha.to_esquema_vacinal_id", "fc_ficha.trabalhador_data_admissao",
                "fc_ficha.trabalhador_posto", "fc_ficha.trabalhador_tarefas", "fc_ficha.informacao_periodica_id",
                "fc_ficha.to_informacao_periodica_id", "fc_ficha.actividade_id", "fc_ficha.to_actividade_id",
                "fc_ficha.antecedentes_ocupacionais_id", "fc_ficha.to_antecedentes_ocupacionais_id",
                "fc_ficha.antecedentes_pessoais_id", "fc_ficha.to_antecedentes_pessoais_id",
                "fc_ficha.doencas_activas_id", "fc_ficha.to_doencas_activas_id", "fc_ficha.antecedentes_familiares_id",
                "fc_ficha.to_antecedentes_familiares_id", "fc_ficha.motivo_detalhe", "fc_ficha.data_conclusao",
                "fc_ficha.tipo_ficha_id", "fc_ficha.to_tipo_ficha_id"};
        // The 50 entries are FIELD_NAMES with id added at the front and the 19 to_ slots removed,
        // all in index order.
        DB_FIELD_NAMES = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp",
                "deleted_user_id", "deleted_user_name", "data", "trabalhador_id", "trabalhador_numero_mecanografico",
                "trabalhador_nome", "estabelecimento_id", "estabelecimento_nome", "empresa_id",
                "empresa_designacao_social", "empresa_ramo_actividade", "estabelecimento_localidade",
                "trabalhador_sexo", "trabalhador_data_nascimento", "trabalhador_funcao_actual",
                "trabalhador_habilitacoes_id", "trabalhador_habilitacoes_info_extra", "trabalhador_estado_civil_id",
                "motivo_id", "conclusoes_id", "profissional_saude_id", "profissional_saude_nome",
                "profissional_saude_cedula", "profissional_saude_assinatura", "medicina_curativa_id", "enfermagem_id",
                "observacoes", "problemas_solucoes_id", "habitos_id", "exame_objectivo_id",
                "classificacao_individual_saude_id", "absentismo_id", "esquema_vacinal_id", "trabalhador_data_admissao",
                "trabalhador_posto", "trabalhador_tarefas", "informacao_periodica_id", "actividade_id",
                "antecedentes_ocupacionais_id", "antecedentes_pessoais_id", "doencas_activas_id",
                "antecedentes_familiares_id", "motivo_detalhe", "data_conclusao", "tipo_ficha_id"};
        // The key has one column, id. Both setPrimaryKeyFromVirtual2DArray and getPrimaryKeyName
        // rely on it sitting at position 0.
        PK_FIELD_NAMES = new String[]{"id"};
        // 48 names: DB_FIELD_NAMES without profissional_saude_assinatura and observacoes. These
        // are the same two that initLazyLoadFields marks unloaded, so a default load leaves them
        // for the lazy getters to fetch.
        DEFAULT_LOAD_SET = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp",
                "deleted_user_id", "deleted_user_name", "data", "trabalhador_id", "trabalhador_numero_mecanografico",
                "trabalhador_nome", "estabelecimento_id", "estabelecimento_nome", "empresa_id",
                "empresa_designacao_social", "empresa_ramo_actividade", "estabelecimento_localidade",
                "trabalhador_sexo", "trabalhador_data_nascimento", "trabalhador_funcao_actual",
                "trabalhador_habilitacoes_id", "trabalhador_habilitacoes_info_extra", "trabalhador_estado_civil_id",
                "motivo_id", "conclusoes_id", "profissional_saude_id", "profissional_saude_nome",
                "profissional_saude_cedula", "medicina_curativa_id", "enfermagem_id", "problemas_solucoes_id",
                "habitos_id", "exame_objectivo_id", "classificacao_individual_saude_id", "absentismo_id",
                "esquema_vacinal_id", "trabalhador_data_admissao", "trabalhador_posto", "trabalhador_tarefas",
                "informacao_periodica_id", "actividade_id", "antecedentes_ocupacionais_id", "antecedentes_pessoais_id",
                "doencas_activas_id", "antecedentes_familiares_id", "motivo_detalhe", "data_conclusao", "tipo_ficha_id"};
    }
    
    /**
     * Only sets up dirtyProperties. LAZY_LOADED_OBJECTS starts empty, so until initLazyLoadFields
     * runs, isPropertyLoaded reports every field as loaded and neither lazy getter reaches the
     * database.
     */
    public FcFicha()
    {
        // 69 flags, all false, one for each index from 0 to 68. The array is addressed by the
        // *_INDEX constants, so its length must stay at TO_TIPO_FICHA_ID_INDEX + 1.
        dirtyProperties = new boolean[]{false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false, false, false, false, false, false, false, false, false,
        				false, false, false};
    }

    /**
     * Instance fields in index order. Each is written by its setter, by rawSet, or by a lazy
     * getter. Wrapper types are used throughout, so an unfilled column holds null, not 0.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * java.util.Date, while the audit stamps above are Timestamp. set casts to Date here, which
     * also accepts a java.sql.Date.
     */
    private Date data;
    private Integer trabalhador_id;
    private String trabalhador_numero_mecanografico;
    private String trabalhador_nome;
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
	/**
	 * Object slot for the row that trabalhador_habilitacoes_id refers to. No code here keeps the
	 * two in step: setting the id leaves this object alone, and the reverse holds too.
	 */
	private TrbHabilitacoesData to_trabalhador_habilitacoes_id;
    private String trabalhador_habilitacoes_info_extra;
    private Integer trabalhador_estado_civil_id;
	private TrbEstadoCivilData to_trabalhador_estado_civil_id;
    private Integer motivo_id;
	private FcMotivosData to_motivo_id;
    private Integer conclusoes_id;
	private FcFichaConclusoesData to_conclusoes_id;
    private Integer profissional_saude_id;
    private String profissional_saude_nome;
    private String profissional_saude_cedula;
    /**
     * Stored and returned by reference. The setter keeps the array it is given, and the getter
     * returns that same array.
     */
    private byte[] profissional_saude_assinatura;
    private Integer medicina_curativa_id;
	private FcFichaMedicinaCurativaData to_medicina_curativa_id;
    private Integer enfermagem_id;
	private FcFichaEnfermagemData to_enfermagem_id;
    private String observacoes;
    private Integer problemas_solucoes_id;
	private FcFichaProblemasSolucoesData to_problemas_solucoes_id;
    private Integer habitos_id;
	private FcFichaHabitosData to_habitos_id;
    private Integer exame_objectivo_id;
	private FcFichaExameObjectivoData to_exame_objectivo_id;
    private Integer classificacao_individual_saude_id;
	private FcFichaClassificacaoIndividualSaudeData to_classificacao_individual_saude_id;
    private Integer absentismo_id;
	private FcFichaAbsentismoData to_absentismo_id;
    private Integer esquema_vacinal_id;
	private FcFichaEsquemaVacinalData to_esquema_vacinal_id;
    private Date trabalhador_data_admissao;
    private String trabalhador_posto;
    private String trabalhador_tarefas;
    private Integer informacao_periodica_id;
	private FcFichaInformacaoPeriodicaData to_informacao_periodica_id;
    private Integer actividade_id;
	private FcFichaActividadeData to_actividade_id;
    private Integer antecedentes_ocupacionais_id;
	private FcFichaAntecedentesOcupacionaisData to_antecedentes_ocupacionais_id;
    private Integer antecedentes_pessoais_id;
	/**
	 * Typed as FcFichaDoencasData, like to_doencas_activas_id below.
	 */
	private FcFichaDoencasData to_antecedentes_pessoais_id;
    private Integer doencas_activas_id;
	private FcFichaDoencasData to_doencas_activas_id;
    private Integer antecedentes_familiares_id;
	private FcFichaAntecedentesFamiliaresData to_antecedentes_familiares_id;
    private String motivo_detalhe;
    private Date data_conclusao;
    private Integer tipo_ficha_id;
	private FcTipoFichaData to_tipo_ficha_id;

    /**
     * Null until setPrimaryKeyFromVirtual2DArray first runs. setId does not update it afterwards.
     */
    protected IntegerPrimaryKey primaryKey;

    /**
     * Records the access time before calling prepare, so the time is stored even when prepare
     * fails. Any exception from either call leaves as a RuntimeException with the original as its
     * cause. The value returned is whatever the field holds once prepare returns; this body has no
     * load step of its own, unlike getObservacoes.
     */
    public Integer getId()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return id;
    }

    /**
     * preProcess sees the new value while the field still holds the old one. If preProcess throws,
     * the EvoDataException is wrapped and both the field and the loaded flag stay as they were.
     * Only the id field changes; primaryKey is left untouched.
     */
    public void setId(Integer id)
    {
    	try
    	{
    		preProcess("id", id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.id = id;
        // Marks the name as loaded. For an ordinary column this matches what isPropertyLoaded
        // already reports for a missing key.
        LAZY_LOADED_OBJECTS.put("id", true);
    }
    
    /**
     * Same sequence as getId, for index 1. get passes the Timestamp on unchanged for
     * CREATED_STAMP_INDEX.
     */
    public Timestamp getCreated_stamp()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("created_stamp");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return created_stamp;
    }

    /**
     * Through set, the Object is first cast to Timestamp, so a plain java.util.Date fails that
     * cast before this setter runs.
     */
    public void setCreated_stamp(Timestamp created_stamp)
    {
    	try
    	{
    		preProcess("created_stamp", created_stamp);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.created_stamp = created_stamp;
        LAZY_LOADED_OBJECTS.put("created_stamp", true);
    }
    
    /**
     * Index 2. It returns null until a setter, rawSet or prepare has filled the field.
     */
    public Integer getCreated_user_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("created_user_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return created_user_id;
    }

    /**
     * Stores the Integer as given once preProcess accepts it; null is passed to preProcess and
     * then stored.
     */
    public void setCreated_user_id(Integer created_user_id)
    {
    	try
    	{
    		preProcess("created_user_id", created_user_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.created_user_id = created_user_id;
        LAZY_LOADED_OBJECTS.put("created_user_id", true);
    }
    
    /**
     * Index 3. It is reached by get("created_user_name") and by get("fc_ficha.created_user_name"),
     * since both names map to 3.
     */
    public String getCreated_user_name()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("created_user_name");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return created_user_name;
    }

    /**
     * Same steps as setCreated_user_id, for a String. rawSet on this name skips preProcess and
     * does not touch the loaded flag.
     */
    public void setCreated_user_name(String created_user_name)
    {
    	try
    	{
    		preProcess("created_user_name", created_user_name);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.created_user_name = created_user_name;
        LAZY_LOADED_OBJECTS.put("created_user_name", true);
    }
    
    /**
     * Index 4. It returns whatever the field holds after prepare; this body adds no load of its
     * own.
     */
    public Timestamp getDeleted_stamp()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("deleted_stamp");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return deleted_stamp;
    }

    /**
     * Writes index 4. Null reaches preProcess unchanged.
     */
    public void setDeleted_stamp(Timestamp deleted_stamp)
    {
    	try
    	{
    		preProcess("deleted_stamp", deleted_stamp);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.deleted_stamp = deleted_stamp;
        LAZY_LOADED_OBJECTS.put("deleted_stamp", true);
    }
    
    /**
     * Index 5. getFieldClass reports Integer.class here, matching this return type.
     */
    public Integer getDeleted_user_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("deleted_user_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return deleted_user_id;
    }

    /**
     * Same order as every column setter: validate, assign, then mark loaded. Assigning before
     * preProcess would keep a value that preProcess had rejected.
     */
    public void setDeleted_user_id(Integer deleted_user_id)
    {
    	try
    	{
    		preProcess("deleted_user_id", deleted_user_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.deleted_user_id = deleted_user_id;
        LAZY_LOADED_OBJECTS.put("deleted_user_id", true);
    }
    
    /**
     * Index 6. The qualified name "fc_ficha.deleted_user_name" reaches this getter through get as
     * well.
     */
    public String getDeleted_user_name()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("deleted_user_name");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return deleted_user_name;
    }

    /**
     * Writes index 6 only after preProcess returns normally.
     */
    public void setDeleted_user_name(String deleted_user_name)
    {
    	try
    	{
    		preProcess("deleted_user_name", deleted_user_name);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.deleted_user_name = deleted_user_name;
        LAZY_LOADED_OBJECTS.put("deleted_user_name", true);
    }
    
    /**
     * Index 7, a java.util.Date; the column name and the Java field name are the same.
     */
    public Date getData()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("data");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return data;
    }

    /**
     * Accepts any java.util.Date, subclasses included, and keeps the reference it is given.
     */
    public void setData(Date data)
    {
    	try
    	{
    		preProcess("data", data);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.data = data;
        LAZY_LOADED_OBJECTS.put("data", true);
    }
    
    /**
     * Index 8. It is a plain Integer column with no ForeignKey or to_ slot, unlike the *_id
     * columns registered in the static block.
     */
    public Integer getTrabalhador_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_id;
    }

    /**
     * Writes index 8. No related object has to be kept in step, because this column has no to_
     * slot.
     */
    public void setTrabalhador_id(Integer trabalhador_id)
    {
    	try
    	{
    		preProcess("trabalhador_id", trabalhador_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_id = trabalhador_id;
        LAZY_LOADED_OBJECTS.put("trabalhador_id", true);
    }
    
    /**
     * Index 9, a String, and part of DEFAULT_LOAD_SET, so there is no lazy step here.
     */
    public String getTrabalhador_numero_mecanografico()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_numero_mecanografico");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_numero_mecanografico;
    }

    /**
     * Writes index 9 after preProcess.
     */
    public void setTrabalhador_numero_mecanografico(String trabalhador_numero_mecanografico)
    {
    	try
    	{
    		preProcess("trabalhador_numero_mecanografico", trabalhador_numero_mecanografico);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_numero_mecanografico = trabalhador_numero_mecanografico;
        LAZY_LOADED_OBJECTS.put("trabalhador_numero_mecanografico", true);
    }
    
    /**
     * Index 10; same sequence as getId.
     */
    public String getTrabalhador_nome()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_nome");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_nome;
    }

    /**
     * Writes index 10. A failing preProcess leaves the previous name in place.
     */
    public void setTrabalhador_nome(String trabalhador_nome)
    {
    	try
    	{
    		preProcess("trabalhador_nome", trabalhador_nome);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_nome = trabalhador_nome;
        LAZY_LOADED_OBJECTS.put("trabalhador_nome", true);
    }
    
    /**
     * Index 11. It is an Integer id with no ForeignKey or to_ slot, like trabalhador_id.
     */
    public Integer getEstabelecimento_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("estabelecimento_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return estabelecimento_id;
    }

    /**
     * Writes index 11 only; nothing else in the object changes.
     */
    public void setEstabelecimento_id(Integer estabelecimento_id)
    {
    	try
    	{
    		preProcess("estabelecimento_id", estabelecimento_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.estabelecimento_id = estabelecimento_id;
        LAZY_LOADED_OBJECTS.put("estabelecimento_id", true);
    }
    
    /**
     * Index 12, a String.
     */
    public String getEstabelecimento_nome()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("estabelecimento_nome");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return estabelecimento_nome;
    }

    /**
     * Writes index 12 after preProcess.
     */
    public void setEstabelecimento_nome(String estabelecimento_nome)
    {
    	try
    	{
    		preProcess("estabelecimento_nome", estabelecimento_nome);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.estabelecimento_nome = estabelecimento_nome;
        LAZY_LOADED_OBJECTS.put("estabelecimento_nome", true);
    }
    
    /**
     * Index 13. It is an Integer with no registered relation, so there is no to* accessor for it.
     */
    public Integer getEmpresa_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("empresa_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return empresa_id;
    }

    /**
     * Writes index 13.
     */
    public void setEmpresa_id(Integer empresa_id)
    {
    	try
    	{
    		preProcess("empresa_id", empresa_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.empresa_id = empresa_id;
        LAZY_LOADED_OBJECTS.put("empresa_id", true);
    }
    
    /**
     * Index 14, a String read straight from the field after prepare.
     */
    public String getEmpresa_designacao_social()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("empresa_designacao_social");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return empresa_designacao_social;
    }

    /**
     * Writes index 14 and marks it loaded.
     */
    public void setEmpresa_designacao_social(String empresa_designacao_social)
    {
    	try
    	{
    		preProcess("empresa_designacao_social", empresa_designacao_social);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.empresa_designacao_social = empresa_designacao_social;
        LAZY_LOADED_OBJECTS.put("empresa_designacao_social", true);
    }
    
    /**
     * Index 15.
     */
    public String getEmpresa_ramo_actividade()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("empresa_ramo_actividade");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return empresa_ramo_actividade;
    }

    /**
     * Writes index 15 after preProcess accepts the value.
     */
    public void setEmpresa_ramo_actividade(String empresa_ramo_actividade)
    {
    	try
    	{
    		preProcess("empresa_ramo_actividade", empresa_ramo_actividade);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.empresa_ramo_actividade = empresa_ramo_actividade;
        LAZY_LOADED_OBJECTS.put("empresa_ramo_actividade", true);
    }
    
    /**
     * Index 16; part of DEFAULT_LOAD_SET.
     */
    public String getEstabelecimento_localidade()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("estabelecimento_localidade");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return estabelecimento_localidade;
    }

    /**
     * Writes index 16.
     */
    public void setEstabelecimento_localidade(String estabelecimento_localidade)
    {
    	try
    	{
    		preProcess("estabelecimento_localidade", estabelecimento_localidade);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.estabelecimento_localidade = estabelecimento_localidade;
        LAZY_LOADED_OBJECTS.put("estabelecimento_localidade", true);
    }
    
    /**
     * Index 17, a String. No value check is done here; any checking is left to preProcess in the
     * setter.
     */
    public String getTrabalhador_sexo()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_sexo");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_sexo;
    }

    /**
     * Writes index 17. Any rule on allowed values belongs to preProcess, since this body stores
     * whatever it accepts.
     */
    public void setTrabalhador_sexo(String trabalhador_sexo)
    {
    	try
    	{
    		preProcess("trabalhador_sexo", trabalhador_sexo);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_sexo = trabalhador_sexo;
        LAZY_LOADED_OBJECTS.put("trabalhador_sexo", true);
    }
    
    /**
     * Index 18, a java.util.Date.
     */
    public Date getTrabalhador_data_nascimento()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_data_nascimento");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_data_nascimento;
    }

    /**
     * Writes index 18 and keeps the Date reference it is given.
     */
    public void setTrabalhador_data_nascimento(Date trabalhador_data_nascimento)
    {
    	try
    	{
    		preProcess("trabalhador_data_nascimento", trabalhador_data_nascimento);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_data_nascimento = trabalhador_data_nascimento;
        LAZY_LOADED_OBJECTS.put("trabalhador_data_nascimento", true);
    }
    
    /**
     * Index 19, the last column before the first foreign-key pair.
     */
    public String getTrabalhador_funcao_actual()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_funcao_actual");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_funcao_actual;
    }

    /**
     * Writes index 19.
     */
    public void setTrabalhador_funcao_actual(String trabalhador_funcao_actual)
    {
    	try
    	{
    		preProcess("trabalhador_funcao_actual", trabalhador_funcao_actual);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_funcao_actual = trabalhador_funcao_actual;
        LAZY_LOADED_OBJECTS.put("trabalhador_funcao_actual", true);
    }
    
    /**
     * Returns only the key at index 20. The related TrbHabilitacoesData is read separately,
     * through toTrabalhador_habilitacoes_id.
     */
    public Integer getTrabalhador_habilitacoes_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_habilitacoes_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_habilitacoes_id;
    }

    /**
     * Changes the key only. to_trabalhador_habilitacoes_id keeps whatever object it held, so a
     * caller that needs the two to agree must set both.
     */
    public void setTrabalhador_habilitacoes_id(Integer trabalhador_habilitacoes_id)
    {
    	try
    	{
    		preProcess("trabalhador_habilitacoes_id", trabalhador_habilitacoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_habilitacoes_id = trabalhador_habilitacoes_id;
        LAZY_LOADED_OBJECTS.put("trabalhador_habilitacoes_id", true);
    }
    
    /**
     * Unlike the get* accessors, it does not call setLastAccess, and it catches only
     * EvoDataException from prepare. It returns the slot at index 21 as it stands after prepare;
     * the slot is null until prepare, setToTrabalhador_habilitacoes_id, set or rawSet fills it.
     */
    public TrbHabilitacoesData toTrabalhador_habilitacoes_id()
    {
		try
		{
    		prepare("to_trabalhador_habilitacoes_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_trabalhador_habilitacoes_id;
    }

    /**
     * Runs preProcess on the object, then stores it. No entry goes into LAZY_LOADED_OBJECTS, and
     * the key column at index 20 is not changed.
     */
    public void setToTrabalhador_habilitacoes_id(TrbHabilitacoesData to_trabalhador_habilitacoes_id)
    {
    	try
    	{
    		preProcess("to_trabalhador_habilitacoes_id", to_trabalhador_habilitacoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_trabalhador_habilitacoes_id = to_trabalhador_habilitacoes_id;
    }
    
    /**
     * Index 22. It sits between the habilitacoes pair and the estado_civil pair, so its index
     * follows the to_ slot at 21.
     */
    public String getTrabalhador_habilitacoes_info_extra()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_habilitacoes_info_extra");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_habilitacoes_info_extra;
    }

    /**
     * Writes index 22.
     */
    public void setTrabalhador_habilitacoes_info_extra(String trabalhador_habilitacoes_info_extra)
    {
    	try
    	{
    		preProcess("trabalhador_habilitacoes_info_extra", trabalhador_habilitacoes_info_extra);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_habilitacoes_info_extra = trabalhador_habilitacoes_info_extra;
        LAZY_LOADED_OBJECTS.put("trabalhador_habilitacoes_info_extra", true);
    }
    
    /**
     * Returns the key at index 23; the related TrbEstadoCivilData is at index 24.
     */
    public Integer getTrabalhador_estado_civil_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_estado_civil_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_estado_civil_id;
    }

    /**
     * Changes the key only; the object slot is left as it was.
     */
    public void setTrabalhador_estado_civil_id(Integer trabalhador_estado_civil_id)
    {
    	try
    	{
    		preProcess("trabalhador_estado_civil_id", trabalhador_estado_civil_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_estado_civil_id = trabalhador_estado_civil_id;
        LAZY_LOADED_OBJECTS.put("trabalhador_estado_civil_id", true);
    }
    
    /**
     * Reads slot 24 after prepare("to_trabalhador_estado_civil_id"), with no access-time update.
     * Only EvoDataException is caught and wrapped.
     */
    public TrbEstadoCivilData toTrabalhador_estado_civil_id()
    {
		try
		{
    		prepare("to_trabalhador_estado_civil_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_trabalhador_estado_civil_id;
    }

    /**
     * Stores the TrbEstadoCivilData after preProcess; trabalhador_estado_civil_id is not derived
     * from it.
     */
    public void setToTrabalhador_estado_civil_id(TrbEstadoCivilData to_trabalhador_estado_civil_id)
    {
    	try
    	{
    		preProcess("to_trabalhador_estado_civil_id", to_trabalhador_estado_civil_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_trabalhador_estado_civil_id = to_trabalhador_estado_civil_id;
    }
    
    /**
     * Returns the key at index 25; the ForeignKey for this column targets FcMotivosData.
     */
    public Integer getMotivo_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("motivo_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return motivo_id;
    }

    /**
     * Writes index 25 without touching to_motivo_id.
     */
    public void setMotivo_id(Integer motivo_id)
    {
    	try
    	{
    		preProcess("motivo_id", motivo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.motivo_id = motivo_id;
        LAZY_LOADED_OBJECTS.put("motivo_id", true);
    }
    
    /**
     * Returns slot 26. get("to_motivo_id") lands here, because FIELD_INDEXES maps that bare name
     * to 26.
     */
    public FcMotivosData toMotivo_id()
    {
		try
		{
    		prepare("to_motivo_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_motivo_id;
    }

    /**
     * Stores the FcMotivosData after preProcess. Through set, a value of another class fails the
     * cast before this runs.
     */
    public void setToMotivo_id(FcMotivosData to_motivo_id)
    {
    	try
    	{
    		preProcess("to_motivo_id", to_motivo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_motivo_id = to_motivo_id;
    }
    
    /**
     * Returns the key at index 27.
     */
    public Integer getConclusoes_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("conclusoes_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return conclusoes_id;
    }

    /**
     * Writes index 27; the object at 28 is unchanged.
     */
    public void setConclusoes_id(Integer conclusoes_id)
    {
    	try
    	{
    		preProcess("conclusoes_id", conclusoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.conclusoes_id = conclusoes_id;
        LAZY_LOADED_OBJECTS.put("conclusoes_id", true);
    }
    
    /**
     * Returns slot 28 after prepare, without setLastAccess.
     */
    public FcFichaConclusoesData toConclusoes_id()
    {
		try
		{
    		prepare("to_conclusoes_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_conclusoes_id;
    }

    /**
     * Stores the FcFichaConclusoesData and leaves LAZY_LOADED_OBJECTS untouched.
     */
    public void setToConclusoes_id(FcFichaConclusoesData to_conclusoes_id)
    {
    	try
    	{
    		preProcess("to_conclusoes_id", to_conclusoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_conclusoes_id = to_conclusoes_id;
    }
    
    /**
     * Index 29, a plain Integer with no registered relation.
     */
    public Integer getProfissional_saude_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("profissional_saude_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return profissional_saude_id;
    }

    /**
     * Writes index 29.
     */
    public void setProfissional_saude_id(Integer profissional_saude_id)
    {
    	try
    	{
    		preProcess("profissional_saude_id", profissional_saude_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.profissional_saude_id = profissional_saude_id;
        LAZY_LOADED_OBJECTS.put("profissional_saude_id", true);
    }
    
    /**
     * Index 30, a String.
     */
    public String getProfissional_saude_nome()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("profissional_saude_nome");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return profissional_saude_nome;
    }

    /**
     * Writes index 30 after preProcess.
     */
    public void setProfissional_saude_nome(String profissional_saude_nome)
    {
    	try
    	{
    		preProcess("profissional_saude_nome", profissional_saude_nome);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.profissional_saude_nome = profissional_saude_nome;
        LAZY_LOADED_OBJECTS.put("profissional_saude_nome", true);
    }
    
    /**
     * Index 31; the last column of this group that is in DEFAULT_LOAD_SET.
     */
    public String getProfissional_saude_cedula()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("profissional_saude_cedula");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return profissional_saude_cedula;
    }

    /**
     * Writes index 31.
     */
    public void setProfissional_saude_cedula(String profissional_saude_cedula)
    {
    	try
    	{
    		preProcess("profissional_saude_cedula", profissional_saude_cedula);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.profissional_saude_cedula = profissional_saude_cedula;
        LAZY_LOADED_OBJECTS.put("profissional_saude_cedula", true);
    }
    
    /**
     * After setLastAccess and prepare, it asks isPropertyLoaded. Only when the flag is false,
     * which only initLazyLoadFields sets, are the bytes read from
     * getProvider().loadFieldFromDatabase and the flag turned true. After initLazyLoadFields, the
     * first call loads and stores; the second finds true and returns the stored array without a
     * second read.
     */
    public byte[] getProfissional_saude_assinatura()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("profissional_saude_assinatura");
    		// Holds the boxed form of a primitive boolean, so it is never null and the negation
    		// below cannot throw.
    		Boolean isLazyLoaded = isPropertyLoaded("profissional_saude_assinatura");
    		if(!isLazyLoaded)
    		{
    			// The cast requires the provider to return byte[] for this column. Any other type
    			// raises ClassCastException, which the catch below wraps.
    			profissional_saude_assinatura = (byte[])getProvider().loadFieldFromDatabase("profissional_saude_assinatura", this);
    			// Set only after a successful load, so a failed load leaves the flag false and the
    			// next call tries again.
    			LAZY_LOADED_OBJECTS.put("profissional_saude_assinatura", true);
    		}
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return profissional_saude_assinatura;
    }

    /**
     * Marking the flag true means a later getter call returns these bytes instead of reloading
     * from the database and overwriting them.
     */
    public void setProfissional_saude_assinatura(byte[] profissional_saude_assinatura)
    {
    	try
    	{
    		preProcess("profissional_saude_assinatura", profissional_saude_assinatura);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.profissional_saude_assinatura = profissional_saude_assinatura;
        LAZY_LOADED_OBJECTS.put("profissional_saude_assinatura", true);
    }
    
    /**
     * Returns the key at index 33; the matching object is at 34.
     */
    public Integer getMedicina_curativa_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("medicina_curativa_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return medicina_curativa_id;
    }

    /**
     * Writes index 33 only.
     */
    public void setMedicina_curativa_id(Integer medicina_curativa_id)
    {
    	try
    	{
    		preProcess("medicina_curativa_id", medicina_curativa_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.medicina_curativa_id = medicina_curativa_id;
        LAZY_LOADED_OBJECTS.put("medicina_curativa_id", true);
    }
    
    /**
     * Returns slot 34 after prepare; access time is not recorded.
     */
    public FcFichaMedicinaCurativaData toMedicina_curativa_id()
    {
		try
		{
    		prepare("to_medicina_curativa_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_medicina_curativa_id;
    }

    /**
     * Stores the FcFichaMedicinaCurativaData after preProcess; medicina_curativa_id stays as it
     * was.
     */
    public void setToMedicina_curativa_id(FcFichaMedicinaCurativaData to_medicina_curativa_id)
    {
    	try
    	{
    		preProcess("to_medicina_curativa_id", to_medicina_curativa_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_medicina_curativa_id = to_medicina_curativa_id;
    }
    
    /**
     * Returns the key at index 35.
     */
    public Integer getEnfermagem_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("enfermagem_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return enfermagem_id;
    }

    /**
     * Writes index 35 without touching to_enfermagem_id.
     */
    public void setEnfermagem_id(Integer enfermagem_id)
    {
    	try
    	{
    		preProcess("enfermagem_id", enfermagem_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.enfermagem_id = enfermagem_id;
        LAZY_LOADED_OBJECTS.put("enfermagem_id", true);
    }
    
    /**
     * Returns slot 36; only EvoDataException from prepare is caught.
     */
    public FcFichaEnfermagemData toEnfermagem_id()
    {
		try
		{
    		prepare("to_enfermagem_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_enfermagem_id;
    }

    /**
     * Stores the FcFichaEnfermagemData; no loaded flag is written.
     */
    public void setToEnfermagem_id(FcFichaEnfermagemData to_enfermagem_id)
    {
    	try
    	{
    		preProcess("to_enfermagem_id", to_enfermagem_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_enfermagem_id = to_enfermagem_id;
    }
    
    /**
     * Same lazy pattern as getProfissional_saude_assinatura, for index 37. It reads the database
     * only when initLazyLoadFields left the flag false and no setter has run since; after that, it
     * returns the stored String.
     */
    public String getObservacoes()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("observacoes");
    		Boolean isLazyLoaded = isPropertyLoaded("observacoes");
    		if(!isLazyLoaded)
    		{
    			// The provider result is cast to String; a value of another type surfaces as a
    			// wrapped ClassCastException.
    			observacoes = (String)getProvider().loadFieldFromDatabase("observacoes", this);
    			// The flag is written after the assignment, so it turns true only once a value has
    			// been stored.
    			LAZY_LOADED_OBJECTS.put("observacoes", true);
    		}
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return observacoes;
    }

    /**
     * Setting the flag true makes the next getObservacoes return this text instead of replacing it
     * with the database copy.
     */
    public void setObservacoes(String observacoes)
    {
    	try
    	{
    		preProcess("observacoes", observacoes);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.observacoes = observacoes;
        LAZY_LOADED_OBJECTS.put("observacoes", true);
    }
    
    /**
     * Returns the key at index 38.
     */
    public Integer getProblemas_solucoes_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("problemas_solucoes_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return problemas_solucoes_id;
    }

    /**
     * Writes index 38; the object at 39 is kept.
     */
    public void setProblemas_solucoes_id(Integer problemas_solucoes_id)
    {
    	try
    	{
    		preProcess("problemas_solucoes_id", problemas_solucoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.problemas_solucoes_id = problemas_solucoes_id;
        LAZY_LOADED_OBJECTS.put("problemas_solucoes_id", true);
    }
    
    /**
     * Returns slot 39 after prepare.
     */
    public FcFichaProblemasSolucoesData toProblemas_solucoes_id()
    {
		try
		{
    		prepare("to_problemas_solucoes_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_problemas_solucoes_id;
    }

    /**
     * Stores the FcFichaProblemasSolucoesData after preProcess.
     */
    public void setToProblemas_solucoes_id(FcFichaProblemasSolucoesData to_problemas_solucoes_id)
    {
    	try
    	{
    		preProcess("to_problemas_solucoes_id", to_problemas_solucoes_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_problemas_solucoes_id = to_problemas_solucoes_id;
    }
    
    /**
     * Returns the key at index 40.
     */
    public Integer getHabitos_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("habitos_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return habitos_id;
    }

    /**
     * Writes index 40 only.
     */
    public void setHabitos_id(Integer habitos_id)
    {
    	try
    	{
    		preProcess("habitos_id", habitos_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.habitos_id = habitos_id;
        LAZY_LOADED_OBJECTS.put("habitos_id", true);
    }
    
    /**
     * Returns slot 41 without setLastAccess.
     */
    public FcFichaHabitosData toHabitos_id()
    {
		try
		{
    		prepare("to_habitos_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_habitos_id;
    }

    /**
     * Stores the FcFichaHabitosData; the key at 40 is not updated.
     */
    public void setToHabitos_id(FcFichaHabitosData to_habitos_id)
    {
    	try
    	{
    		preProcess("to_habitos_id", to_habitos_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_habitos_id = to_habitos_id;
    }
    
    /**
     * Returns the key at index 42.
     */
    public Integer getExame_objectivo_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("exame_objectivo_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return exame_objectivo_id;
    }

    /**
     * Writes index 42.
     */
    public void setExame_objectivo_id(Integer exame_objectivo_id)
    {
    	try
    	{
    		preProcess("exame_objectivo_id", exame_objectivo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.exame_objectivo_id = exame_objectivo_id;
        LAZY_LOADED_OBJECTS.put("exame_objectivo_id", true);
    }
    
    /**
     * Returns slot 43 after prepare("to_exame_objectivo_id").
     */
    public FcFichaExameObjectivoData toExame_objectivo_id()
    {
		try
		{
    		prepare("to_exame_objectivo_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_exame_objectivo_id;
    }

    /**
     * Stores the FcFichaExameObjectivoData.
     */
    public void setToExame_objectivo_id(FcFichaExameObjectivoData to_exame_objectivo_id)
    {
    	try
    	{
    		preProcess("to_exame_objectivo_id", to_exame_objectivo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_exame_objectivo_id = to_exame_objectivo_id;
    }
    
    /**
     * Returns the key at index 44.
     */
    public Integer getClassificacao_individual_saude_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("classificacao_individual_saude_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return classificacao_individual_saude_id;
    }

    /**
     * Writes index 44 without touching the object at 45.
     */
    public void setClassificacao_individual_saude_id(Integer classificacao_individual_saude_id)
    {
    	try
    	{
    		preProcess("classificacao_individual_saude_id", classificacao_individual_saude_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.classificacao_individual_saude_id = classificacao_individual_saude_id;
        LAZY_LOADED_OBJECTS.put("classificacao_individual_saude_id", true);
    }
    
    /**
     * Returns slot 45; the class is FcFichaClassificacaoIndividualSaudeData, as getFieldClass also
     * reports.
     */
    public FcFichaClassificacaoIndividualSaudeData toClassificacao_individual_saude_id()
    {
		try
		{
    		prepare("to_classificacao_individual_saude_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_classificacao_individual_saude_id;
    }

    /**
     * Stores the object after preProcess and leaves the loaded flags alone.
     */
    public void setToClassificacao_individual_saude_id(FcFichaClassificacaoIndividualSaudeData to_classificacao_individual_saude_id)
    {
    	try
    	{
    		preProcess("to_classificacao_individual_saude_id", to_classificacao_individual_saude_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_classificacao_individual_saude_id = to_classificacao_individual_saude_id;
    }
    
    /**
     * Returns the key at index 46.
     */
    public Integer getAbsentismo_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("absentismo_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return absentismo_id;
    }

    /**
     * Writes index 46.
     */
    public void setAbsentismo_id(Integer absentismo_id)
    {
    	try
    	{
    		preProcess("absentismo_id", absentismo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.absentismo_id = absentismo_id;
        LAZY_LOADED_OBJECTS.put("absentismo_id", true);
    }
    
    /**
     * Returns slot 47 after prepare.
     */
    public FcFichaAbsentismoData toAbsentismo_id()
    {
		try
		{
    		prepare("to_absentismo_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_absentismo_id;
    }

    /**
     * Stores the FcFichaAbsentismoData.
     */
    public void setToAbsentismo_id(FcFichaAbsentismoData to_absentismo_id)
    {
    	try
    	{
    		preProcess("to_absentismo_id", to_absentismo_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_absentismo_id = to_absentismo_id;
    }
    
    /**
     * Returns the key at index 48.
     */
    public Integer getEsquema_vacinal_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("esquema_vacinal_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return esquema_vacinal_id;
    }

    /**
     * Writes index 48 only.
     */
    public void setEsquema_vacinal_id(Integer esquema_vacinal_id)
    {
    	try
    	{
    		preProcess("esquema_vacinal_id", esquema_vacinal_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.esquema_vacinal_id = esquema_vacinal_id;
        LAZY_LOADED_OBJECTS.put("esquema_vacinal_id", true);
    }
    
    /**
     * Returns slot 49 without recording access time.
     */
    public FcFichaEsquemaVacinalData toEsquema_vacinal_id()
    {
		try
		{
    		prepare("to_esquema_vacinal_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_esquema_vacinal_id;
    }

    /**
     * Stores the FcFichaEsquemaVacinalData after preProcess.
     */
    public void setToEsquema_vacinal_id(FcFichaEsquemaVacinalData to_esquema_vacinal_id)
    {
    	try
    	{
    		preProcess("to_esquema_vacinal_id", to_esquema_vacinal_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_esquema_vacinal_id = to_esquema_vacinal_id;
    }
    
    /**
     * Index 50, a java.util.Date column between two foreign-key groups.
     */
    public Date getTrabalhador_data_admissao()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_data_admissao");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_data_admissao;
    }

    /**
     * Writes index 50 and keeps the given Date reference.
     */
    public void setTrabalhador_data_admissao(Date trabalhador_data_admissao)
    {
    	try
    	{
    		preProcess("trabalhador_data_admissao", trabalhador_data_admissao);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_data_admissao = trabalhador_data_admissao;
        LAZY_LOADED_OBJECTS.put("trabalhador_data_admissao", true);
    }
    
    /**
     * Index 51, a String.
     */
    public String getTrabalhador_posto()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_posto");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_posto;
    }

    /**
     * Writes index 51.
     */
    public void setTrabalhador_posto(String trabalhador_posto)
    {
    	try
    	{
    		preProcess("trabalhador_posto", trabalhador_posto);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_posto = trabalhador_posto;
        LAZY_LOADED_OBJECTS.put("trabalhador_posto", true);
    }
    
    /**
     * Index 52, a String and part of DEFAULT_LOAD_SET.
     */
    public String getTrabalhador_tarefas()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("trabalhador_tarefas");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return trabalhador_tarefas;
    }

    /**
     * Writes index 52 after preProcess.
     */
    public void setTrabalhador_tarefas(String trabalhador_tarefas)
    {
    	try
    	{
    		preProcess("trabalhador_tarefas", trabalhador_tarefas);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.trabalhador_tarefas = trabalhador_tarefas;
        LAZY_LOADED_OBJECTS.put("trabalhador_tarefas", true);
    }
    
    /**
     * Returns the key at index 53.
     */
    public Integer getInformacao_periodica_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("informacao_periodica_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return informacao_periodica_id;
    }

    /**
     * Writes index 53; the object at 54 is unchanged.
     */
    public void setInformacao_periodica_id(Integer informacao_periodica_id)
    {
    	try
    	{
    		preProcess("informacao_periodica_id", informacao_periodica_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.informacao_periodica_id = informacao_periodica_id;
        LAZY_LOADED_OBJECTS.put("informacao_periodica_id", true);
    }
    
    /**
     * Returns slot 54 after prepare.
     */
    public FcFichaInformacaoPeriodicaData toInformacao_periodica_id()
    {
		try
		{
    		prepare("to_informacao_periodica_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_informacao_periodica_id;
    }

    /**
     * Stores the FcFichaInformacaoPeriodicaData.
     */
    public void setToInformacao_periodica_id(FcFichaInformacaoPeriodicaData to_informacao_periodica_id)
    {
    	try
    	{
    		preProcess("to_informacao_periodica_id", to_informacao_periodica_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_informacao_periodica_id = to_informacao_periodica_id;
    }
    
    /**
     * Returns the key at index 55.
     */
    public Integer getActividade_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("actividade_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return actividade_id;
    }

    /**
     * Writes index 55 only.
     */
    public void setActividade_id(Integer actividade_id)
    {
    	try
    	{
    		preProcess("actividade_id", actividade_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.actividade_id = actividade_id;
        LAZY_LOADED_OBJECTS.put("actividade_id", true);
    }
    
    /**
     * Returns slot 56; only EvoDataException is wrapped.
     */
    public FcFichaActividadeData toActividade_id()
    {
		try
		{
    		prepare("to_actividade_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_actividade_id;
    }

    /**
     * Stores the FcFichaActividadeData with no loaded-flag update.
     */
    public void setToActividade_id(FcFichaActividadeData to_actividade_id)
    {
    	try
    	{
    		preProcess("to_actividade_id", to_actividade_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_actividade_id = to_actividade_id;
    }
    
    /**
     * Returns the key at index 57.
     */
    public Integer getAntecedentes_ocupacionais_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("antecedentes_ocupacionais_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return antecedentes_ocupacionais_id;
    }

    /**
     * Writes index 57.
     */
    public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id)
    {
    	try
    	{
    		preProcess("antecedentes_ocupacionais_id", antecedentes_ocupacionais_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
        LAZY_LOADED_OBJECTS.put("antecedentes_ocupacionais_id", true);
    }
    
    /**
     * Returns slot 58 after prepare.
     */
    public FcFichaAntecedentesOcupacionaisData toAntecedentes_ocupacionais_id()
    {
		try
		{
    		prepare("to_antecedentes_ocupacionais_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_antecedentes_ocupacionais_id;
    }

    /**
     * Stores the FcFichaAntecedentesOcupacionaisData after preProcess.
     */
    public void setToAntecedentes_ocupacionais_id(FcFichaAntecedentesOcupacionaisData to_antecedentes_ocupacionais_id)
    {
    	try
    	{
    		preProcess("to_antecedentes_ocupacionais_id", to_antecedentes_ocupacionais_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_antecedentes_ocupacionais_id = to_antecedentes_ocupacionais_id;
    }
    
    /**
     * Returns the key at index 59. Its ForeignKey targets FcFichaDoencasData, the same class as
     * doencas_activas_id.
     */
    public Integer getAntecedentes_pessoais_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("antecedentes_pessoais_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return antecedentes_pessoais_id;
    }

    /**
     * Writes index 59 only.
     */
    public void setAntecedentes_pessoais_id(Integer antecedentes_pessoais_id)
    {
    	try
    	{
    		preProcess("antecedentes_pessoais_id", antecedentes_pessoais_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.antecedentes_pessoais_id = antecedentes_pessoais_id;
        LAZY_LOADED_OBJECTS.put("antecedentes_pessoais_id", true);
    }
    
    /**
     * Returns slot 60, an FcFichaDoencasData kept apart from the one at 62.
     */
    public FcFichaDoencasData toAntecedentes_pessoais_id()
    {
		try
		{
    		prepare("to_antecedentes_pessoais_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_antecedentes_pessoais_id;
    }

    /**
     * Stores the object in slot 60; slot 62 is never affected, even though it has the same type.
     */
    public void setToAntecedentes_pessoais_id(FcFichaDoencasData to_antecedentes_pessoais_id)
    {
    	try
    	{
    		preProcess("to_antecedentes_pessoais_id", to_antecedentes_pessoais_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_antecedentes_pessoais_id = to_antecedentes_pessoais_id;
    }
    
    /**
     * Returns the key at index 61.
     */
    public Integer getDoencas_activas_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("doencas_activas_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return doencas_activas_id;
    }

    /**
     * Writes index 61.
     */
    public void setDoencas_activas_id(Integer doencas_activas_id)
    {
    	try
    	{
    		preProcess("doencas_activas_id", doencas_activas_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.doencas_activas_id = doencas_activas_id;
        LAZY_LOADED_OBJECTS.put("doencas_activas_id", true);
    }
    
    /**
     * Returns slot 62 after prepare.
     */
    public FcFichaDoencasData toDoencas_activas_id()
    {
		try
		{
    		prepare("to_doencas_activas_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_doencas_activas_id;
    }

    /**
     * Stores the FcFichaDoencasData in slot 62 only.
     */
    public void setToDoencas_activas_id(FcFichaDoencasData to_doencas_activas_id)
    {
    	try
    	{
    		preProcess("to_doencas_activas_id", to_doencas_activas_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_doencas_activas_id = to_doencas_activas_id;
    }
    
    /**
     * Returns the key at index 63.
     */
    public Integer getAntecedentes_familiares_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("antecedentes_familiares_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return antecedentes_familiares_id;
    }

    /**
     * Writes index 63 without touching the object at 64.
     */
    public void setAntecedentes_familiares_id(Integer antecedentes_familiares_id)
    {
    	try
    	{
    		preProcess("antecedentes_familiares_id", antecedentes_familiares_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.antecedentes_familiares_id = antecedentes_familiares_id;
        LAZY_LOADED_OBJECTS.put("antecedentes_familiares_id", true);
    }
    
    /**
     * Returns slot 64.
     */
    public FcFichaAntecedentesFamiliaresData toAntecedentes_familiares_id()
    {
		try
		{
    		prepare("to_antecedentes_familiares_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_antecedentes_familiares_id;
    }

    /**
     * Stores the FcFichaAntecedentesFamiliaresData after preProcess.
     */
    public void setToAntecedentes_familiares_id(FcFichaAntecedentesFamiliaresData to_antecedentes_familiares_id)
    {
    	try
    	{
    		preProcess("to_antecedentes_familiares_id", to_antecedentes_familiares_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_antecedentes_familiares_id = to_antecedentes_familiares_id;
    }
    
    /**
     * Index 65, a String column that follows the last-but-one foreign-key pair.
     */
    public String getMotivo_detalhe()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("motivo_detalhe");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return motivo_detalhe;
    }

    /**
     * Writes index 65.
     */
    public void setMotivo_detalhe(String motivo_detalhe)
    {
    	try
    	{
    		preProcess("motivo_detalhe", motivo_detalhe);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.motivo_detalhe = motivo_detalhe;
        LAZY_LOADED_OBJECTS.put("motivo_detalhe", true);
    }
    
    /**
     * Index 66, a java.util.Date.
     */
    public Date getData_conclusao()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("data_conclusao");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return data_conclusao;
    }

    /**
     * Writes index 66 and keeps the Date reference.
     */
    public void setData_conclusao(Date data_conclusao)
    {
    	try
    	{
    		preProcess("data_conclusao", data_conclusao);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.data_conclusao = data_conclusao;
        LAZY_LOADED_OBJECTS.put("data_conclusao", true);
    }
    
    /**
     * Returns the key at index 67; its ForeignKey targets FcTipoFichaData.
     */
    public Integer getTipo_ficha_id()
    {
    	try
	{
    		setLastAccess(System.currentTimeMillis());
    		prepare("tipo_ficha_id");
    	}
        catch (Exception ex)
        {
    		throw new RuntimeException(ex);
    	}
        return tipo_ficha_id;
    }

    /**
     * Writes index 67 only.
     */
    public void setTipo_ficha_id(Integer tipo_ficha_id)
    {
    	try
    	{
    		preProcess("tipo_ficha_id", tipo_ficha_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.tipo_ficha_id = tipo_ficha_id;
        LAZY_LOADED_OBJECTS.put("tipo_ficha_id", true);
    }
    
    /**
     * Returns slot 68, the highest index.
     */
    public FcTipoFichaData toTipo_ficha_id()
    {
		try
		{
    		prepare("to_tipo_ficha_id");
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        return to_tipo_ficha_id;
    }

    /**
     * Stores the FcTipoFichaData after preProcess; tipo_ficha_id is left as it was.
     */
    public void setToTipo_ficha_id(FcTipoFichaData to_tipo_ficha_id)
    {
    	try
    	{
    		preProcess("to_tipo_ficha_id", to_tipo_ficha_id);
    	}
    	catch (EvoDataException edex)
    	{
    		throw new RuntimeException(edex);
    	}
        this.to_tipo_ficha_id = to_tipo_ficha_id;
    }
    
    /**
     * Dispatches by index to the public accessor, so reads go through setLastAccess, prepare and,
     * for the two lazy columns, the database load. For example, get("fc_ficha.observacoes") maps
     * to 37 and calls getObservacoes. get("to_motivo_id") maps to 26 and calls toMotivo_id.
     * get("nope") maps to -1, matches no case and returns null.
     */
    @Override
    public Object get(String fieldName)
    {
        Object value = null;
        // getFieldIndex never returns null, so unboxing it for the switch cannot throw.
        Integer index = getFieldIndex(fieldName);
        switch (index)
        {
        	case ID_INDEX: value = getId(); break;
        	case CREATED_STAMP_INDEX: value = getCreated_stamp(); break;
        	case CREATED_USER_ID_INDEX: value = getCreated_user_id(); break;
        	case CREATED_USER_NAME_INDEX: value = getCreated_user_name(); break;
        	case DELETED_STAMP_INDEX: value = getDeleted_stamp(); break;
        	case DELETED_USER_ID_INDEX: value = getDeleted_user_id(); break;
        	case DELETED_USER_NAME_INDEX: value = getDeleted_user_name(); break;
        	case DATA_INDEX: value = getData(); break;
        	case TRABALHADOR_ID_INDEX: value = getTrabalhador_id(); break;
        	case TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX: value = getTrabalhador_numero_mecanografico(); break;
        	case TRABALHADOR_NOME_INDEX: value = getTrabalhador_nome(); break;
        	case ESTABELECIMENTO_ID_INDEX: value = getEstabelecimento_id(); break;
        	case ESTABELECIMENTO_NOME_INDEX: value = getEstabelecimento_nome(); break;
        	case EMPRESA_ID_INDEX: value = getEmpresa_id(); break;
        	case EMPRESA_DESIGNACAO_SOCIAL_INDEX: value = getEmpresa_designacao_social(); break;
        	case EMPRESA_RAMO_ACTIVIDADE_INDEX: value = getEmpresa_ramo_actividade(); break;
        	case ESTABELECIMENTO_LOCALIDADE_INDEX: value = getEstabelecimento_localidade(); break;
        	case TRABALHADOR_SEXO_INDEX: value = getTrabalhador_sexo(); break;
        	case TRABALHADOR_DATA_NASCIMENTO_INDEX: value = getTrabalhador_data_nascimento(); break;
        	case TRABALHADOR_FUNCAO_ACTUAL_INDEX: value = getTrabalhador_funcao_actual(); break;
        	case TRABALHADOR_HABILITACOES_ID_INDEX: value = getTrabalhador_habilitacoes_id(); break;
        	case TO_TRABALHADOR_HABILITACOES_ID_INDEX: value = toTrabalhador_habilitacoes_id(); break;
        	case TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX: value = getTrabalhador_habilitacoes_info_extra(); break;
        	case TRABALHADOR_ESTADO_CIVIL_ID_INDEX: value = getTrabalhador_estado_civil_id(); break;
        	case TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX: value = toTrabalhador_estado_civil_id(); break;
        	case MOTIVO_ID_INDEX: value = getMotivo_id(); break;
        	case TO_MOTIVO_ID_INDEX: value = toMotivo_id(); break;
        	case CONCLUSOES_ID_INDEX: value = getConclusoes_id(); break;
        	case TO_CONCLUSOES_ID_INDEX: value = toConclusoes_id(); break;
        	case PROFISSIONAL_SAUDE_ID_INDEX: value = getProfissional_saude_id(); break;
        	case PROFISSIONAL_SAUDE_NOME_INDEX: value = getProfissional_saude_nome(); break;
        	case PROFISSIONAL_SAUDE_CEDULA_INDEX: value = getProfissional_saude_cedula(); break;
        	case PROFISSIONAL_SAUDE_ASSINATURA_INDEX: value = getProfissional_saude_assinatura(); break;
        	case MEDICINA_CURATIVA_ID_INDEX: value = getMedicina_curativa_id(); break;
        	case TO_MEDICINA_CURATIVA_ID_INDEX: value = toMedicina_curativa_id(); break;
        	case ENFERMAGEM_ID_INDEX: value = getEnfermagem_id(); break;
        	case TO_ENFERMAGEM_ID_INDEX: value = toEnfermagem_id(); break;
        	case OBSERVACOES_INDEX: value = getObservacoes(); break;
        	case PROBLEMAS_SOLUCOES_ID_INDEX: value = getProblemas_solucoes_id(); break;
        	case TO_PROBLEMAS_SOLUCOES_ID_INDEX: value = toProblemas_solucoes_id(); break;
        	case HABITOS_ID_INDEX: value = getHabitos_id(); break;
        	case TO_HABITOS_ID_INDEX: value = toHabitos_id(); break;
        	case EXAME_OBJECTIVO_ID_INDEX: value = getExame_objectivo_id(); break;
        	case TO_EXAME_OBJECTIVO_ID_INDEX: value = toExame_objectivo_id(); break;
        	case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = getClassificacao_individual_saude_id(); break;
        	case TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = toClassificacao_individual_saude_id(); break;
        	case ABSENTISMO_ID_INDEX: value = getAbsentismo_id(); break;
        	case TO_ABSENTISMO_ID_INDEX: value = toAbsentismo_id(); break;
        	case ESQUEMA_VACINAL_ID_INDEX: value = getEsquema_vacinal_id(); break;
        	case TO_ESQUEMA_VACINAL_ID_INDEX: value = toEsquema_vacinal_id(); break;
        	case TRABALHADOR_DATA_ADMISSAO_INDEX: value = getTrabalhador_data_admissao(); break;
        	case TRABALHADOR_POSTO_INDEX: value = getTrabalhador_posto(); break;
        	case TRABALHADOR_TAREFAS_INDEX: value = getTrabalhador_tarefas(); break;
        	case INFORMACAO_PERIODICA_ID_INDEX: value = getInformacao_periodica_id(); break;
        	case TO_INFORMACAO_PERIODICA_ID_INDEX: value = toInformacao_periodica_id(); break;
        	case ACTIVIDADE_ID_INDEX: value = getActividade_id(); break;
        	case TO_ACTIVIDADE_ID_INDEX: value = toActividade_id(); break;
        	case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = getAntecedentes_ocupacionais_id(); break;
        	case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = toAntecedentes_ocupacionais_id(); break;
        	case ANTECEDENTES_PESSOAIS_ID_INDEX: value = getAntecedentes_pessoais_id(); break;
        	case TO_ANTECEDENTES_PESSOAIS_ID_INDEX: value = toAntecedentes_pessoais_id(); break;
        	case DOENCAS_ACTIVAS_ID_INDEX: value = getDoencas_activas_id(); break;
        	case TO_DOENCAS_ACTIVAS_ID_INDEX: value = toDoencas_activas_id(); break;
        	case ANTECEDENTES_FAMILIARES_ID_INDEX: value = getAntecedentes_familiares_id(); break;
        	case TO_ANTECEDENTES_FAMILIARES_ID_INDEX: value = toAntecedentes_familiares_id(); break;
        	case MOTIVO_DETALHE_INDEX: value = getMotivo_detalhe(); break;
        	case DATA_CONCLUSAO_INDEX: value = getData_conclusao(); break;
        	case TIPO_FICHA_ID_INDEX: value = getTipo_ficha_id(); break;
        	case TO_TIPO_FICHA_ID_INDEX: value = toTipo_ficha_id(); break;
        }
        return value;
    }
    
    /**
     * Reads fields directly, without setLastAccess, prepare or lazy loading. After
     * initLazyLoadFields and before the first getObservacoes, rawGet("observacoes") returns
     * whatever the field holds, null for a new object, whereas get("observacoes") would load it.
     */
    @Override
    public Object rawGet(String fieldName)
    {
        Object value = null;
        Integer index = getFieldIndex(fieldName);
        switch (index)
        {
        	case ID_INDEX: value = id; break;
        	case CREATED_STAMP_INDEX: value = created_stamp; break;
        	case CREATED_USER_ID_INDEX: value = created_user_id; break;
        	case CREATED_USER_NAME_INDEX: value = created_user_name; break;
        	case DELETED_STAMP_INDEX: value = deleted_stamp; break;
        	case DELETED_USER_ID_INDEX: value = deleted_user_id; break;
        	case DELETED_USER_NAME_INDEX: value = deleted_user_name; break;
        	case DATA_INDEX: value = data; break;
        	case TRABALHADOR_ID_INDEX: value = trabalhador_id; break;
        	case TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX: value = trabalhador_numero_mecanografico; break;
        	case TRABALHADOR_NOME_INDEX: value = trabalhador_nome; break;
        	case ESTABELECIMENTO_ID_INDEX: value = estabelecimento_id; break;
        	case ESTABELECIMENTO_NOME_INDEX: value = estabelecimento_nome; break;
        	case EMPRESA_ID_INDEX: value = empresa_id; break;
        	case EMPRESA_DESIGNACAO_SOCIAL_INDEX: value = empresa_designacao_social; break;
        	case EMPRESA_RAMO_ACTIVIDADE_INDEX: value = empresa_ramo_actividade; break;
        	case ESTABELECIMENTO_LOCALIDADE_INDEX: value = estabelecimento_localidade; break;
        	case TRABALHADOR_SEXO_INDEX: value = trabalhador_sexo; break;
        	case TRABALHADOR_DATA_NASCIMENTO_INDEX: value = trabalhador_data_nascimento; break;
        	case TRABALHADOR_FUNCAO_ACTUAL_INDEX: value = trabalhador_funcao_actual; break;
        	case TRABALHADOR_HABILITACOES_ID_INDEX: value = trabalhador_habilitacoes_id; break;
        	case TO_TRABALHADOR_HABILITACOES_ID_INDEX: value = to_trabalhador_habilitacoes_id; break;
        	case TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX: value = trabalhador_habilitacoes_info_extra; break;
        	case TRABALHADOR_ESTADO_CIVIL_ID_INDEX: value = trabalhador_estado_civil_id; break;
        	case TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX: value = to_trabalhador_estado_civil_id; break;
        	case MOTIVO_ID_INDEX: value = motivo_id; break;
        	case TO_MOTIVO_ID_INDEX: value = to_motivo_id; break;
        	case CONCLUSOES_ID_INDEX: value = conclusoes_id; break;
        	case TO_CONCLUSOES_ID_INDEX: value = to_conclusoes_id; break;
        	case PROFISSIONAL_SAUDE_ID_INDEX: value = profissional_saude_id; break;
        	case PROFISSIONAL_SAUDE_NOME_INDEX: value = profissional_saude_nome; break;
        	case PROFISSIONAL_SAUDE_CEDULA_INDEX: value = profissional_saude_cedula; break;
        	case PROFISSIONAL_SAUDE_ASSINATURA_INDEX: value = profissional_saude_assinatura; break;
        	case MEDICINA_CURATIVA_ID_INDEX: value = medicina_curativa_id; break;
        	case TO_MEDICINA_CURATIVA_ID_INDEX: value = to_medicina_curativa_id; break;
        	case ENFERMAGEM_ID_INDEX: value = enfermagem_id; break;
        	case TO_ENFERMAGEM_ID_INDEX: value = to_enfermagem_id; break;
        	case OBSERVACOES_INDEX: value = observacoes; break;
        	case PROBLEMAS_SOLUCOES_ID_INDEX: value = problemas_solucoes_id; break;
        	case TO_PROBLEMAS_SOLUCOES_ID_INDEX: value = to_problemas_solucoes_id; break;
        	case HABITOS_ID_INDEX: value = habitos_id; break;
        	case TO_HABITOS_ID_INDEX: value = to_habitos_id; break;
        	case EXAME_OBJECTIVO_ID_INDEX: value = exame_objectivo_id; break;
        	case TO_EXAME_OBJECTIVO_ID_INDEX: value = to_exame_objectivo_id; break;
        	case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = classificacao_individual_saude_id; break;
        	case TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: value = to_classificacao_individual_saude_id; break;
        	case ABSENTISMO_ID_INDEX: value = absentismo_id; break;
        	case TO_ABSENTISMO_ID_INDEX: value = to_absentismo_id; break;
        	case ESQUEMA_VACINAL_ID_INDEX: value = esquema_vacinal_id; break;
        	case TO_ESQUEMA_VACINAL_ID_INDEX: value = to_esquema_vacinal_id; break;
        	case TRABALHADOR_DATA_ADMISSAO_INDEX: value = trabalhador_data_admissao; break;
        	case TRABALHADOR_POSTO_INDEX: value = trabalhador_posto; break;
        	case TRABALHADOR_TAREFAS_INDEX: value = trabalhador_tarefas; break;
        	case INFORMACAO_PERIODICA_ID_INDEX: value = informacao_periodica_id; break;
        	case TO_INFORMACAO_PERIODICA_ID_INDEX: value = to_informacao_periodica_id; break;
        	case ACTIVIDADE_ID_INDEX: value = actividade_id; break;
        	case TO_ACTIVIDADE_ID_INDEX: value = to_actividade_id; break;
        	case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = antecedentes_ocupacionais_id; break;
        	case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX: value = to_antecedentes_ocupacionais_id; break;
        	case ANTECEDENTES_PESSOAIS_ID_INDEX: value = antecedentes_pessoais_id; break;
        	case TO_ANTECEDENTES_PESSOAIS_ID_INDEX: value = to_antecedentes_pessoais_id; break;
        	case DOENCAS_ACTIVAS_ID_INDEX: value = doencas_activas_id; break;
        	case TO_DOENCAS_ACTIVAS_ID_INDEX: value = to_doencas_activas_id; break;
        	case ANTECEDENTES_FAMILIARES_ID_INDEX: value = antecedentes_familiares_id; break;
        	case TO_ANTECEDENTES_FAMILIARES_ID_INDEX: value = to_antecedentes_familiares_id; break;
        	case MOTIVO_DETALHE_INDEX: value = motivo_detalhe; break;
        	case DATA_CONCLUSAO_INDEX: value = data_conclusao; break;
        	case TIPO_FICHA_ID_INDEX: value = tipo_ficha_id; break;
        	case TO_TIPO_FICHA_ID_INDEX: value = to_tipo_ficha_id; break;
        }
        return value;
    }

    /**
     * Casts value to the field's type and calls the matching setter, so preProcess and the loaded
     * flag apply. A value of the wrong type throws ClassCastException before the setter runs:
     * set("motivo_id", "7") fails on the Integer cast. Null passes every cast and is handed to the
     * setter.
     */
    @Override
    public void set(String fieldName, Object value)
    {
    	Integer index = getFieldIndex(fieldName);
        switch (index)
        {
        	case ID_INDEX: setId((Integer)value); break;
        	case CREATED_STAMP_INDEX: setCreated_stamp((Timestamp)value); break;
        	case CREATED_USER_ID_INDEX: setCreated_user_id((Integer)value); break;
        	case CREATED_USER_NAME_INDEX: setCreated_user_name((String)value); break;
        	case DELETED_STAMP_INDEX: setDeleted_stamp((Timestamp)value); break;
        	case DELETED_USER_ID_INDEX: setDeleted_user_id((Integer)value); break;
        	case DELETED_USER_NAME_INDEX: setDeleted_user_name((String)value); break;
        	case DATA_INDEX: setData((Date)value); break;
        	case TRABALHADOR_ID_INDEX: setTrabalhador_id((Integer)value); break;
        	case TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX: setTrabalhador_numero_mecanografico((String)value); break;
        	case TRABALHADOR_NOME_INDEX: setTrabalhador_nome((String)value); break;
        	case ESTABELECIMENTO_ID_INDEX: setEstabelecimento_id((Integer)value); break;
        	case ESTABELECIMENTO_NOME_INDEX: setEstabelecimento_nome((String)value); break;
        	case EMPRESA_ID_INDEX: setEmpresa_id((Integer)value); break;
        	case EMPRESA_DESIGNACAO_SOCIAL_INDEX: setEmpresa_designacao_social((String)value); break;
        	case EMPRESA_RAMO_ACTIVIDADE_INDEX: setEmpresa_ramo_actividade((String)value); break;
        	case ESTABELECIMENTO_LOCALIDADE_INDEX: setEstabelecimento_localidade((String)value); break;
        	case TRABALHADOR_SEXO_INDEX: setTrabalhador_sexo((String)value); break;
        	case TRABALHADOR_DATA_NASCIMENTO_INDEX: setTrabalhador_data_nascimento((Date)value); break;
        	case TRABALHADOR_FUNCAO_ACTUAL_INDEX: setTrabalhador_funcao_actual((String)value); break;
        	case TRABALHADOR_HABILITACOES_ID_INDEX: setTrabalhador_habilitacoes_id((Integer)value); break;
        	case TO_TRABALHADOR_HABILITACOES_ID_INDEX: setToTrabalhador_habilitacoes_id((TrbHabilitacoesData)value); break;
        	case TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX: setTrabalhador_habilitacoes_info_extra((String)value); break;
        	case TRABALHADOR_ESTADO_CIVIL_ID_INDEX: setTrabalhador_estado_civil_id((Integer)value); break;
        	case TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX: setToTrabalhador_estado_civil_id((TrbEstadoCivilData)value); break;
        	case MOTIVO_ID_INDEX: setMotivo_id((Integer)value); break;
        	case TO_MOTIVO_ID_INDEX: setToMotivo_id((FcMotivosData)value); break;
        	case CONCLUSOES_ID_INDEX: setConclusoes_id((Integer)value); break;
        	case TO_CONCLUSOES_ID_INDEX: setToConclusoes_id((FcFichaConclusoesData)value); break;
        	case PROFISSIONAL_SAUDE_ID_INDEX: setProfissional_saude_id((Integer)value); break;
        	case PROFISSIONAL_SAUDE_NOME_INDEX: setProfissional_saude_nome((String)value); break;
        	case PROFISSIONAL_SAUDE_CEDULA_INDEX: setProfissional_saude_cedula((String)value); break;
        	case PROFISSIONAL_SAUDE_ASSINATURA_INDEX: setProfissional_saude_assinatura((byte[])value); break;
        	case MEDICINA_CURATIVA_ID_INDEX: setMedicina_curativa_id((Integer)value); break;
        	case TO_MEDICINA_CURATIVA_ID_INDEX: setToMedicina_curativa_id((FcFichaMedicinaCurativaData)value); break;
        	case ENFERMAGEM_ID_INDEX: setEnfermagem_id((Integer)value); break;
        	case TO_ENFERMAGEM_ID_INDEX: setToEnfermagem_id((FcFichaEnfermagemData)value); break;
        	case OBSERVACOES_INDEX: setObservacoes((String)value); break;
        	case PROBLEMAS_SOLUCOES_ID_INDEX: setProblemas_solucoes_id((Integer)value); break;
        	case TO_PROBLEMAS_SOLUCOES_ID_INDEX: setToProblemas_solucoes_id((FcFichaProblemasSolucoesData)value); break;
        	case HABITOS_ID_INDEX: setHabitos_id((Integer)value); break;
        	case TO_HABITOS_ID_INDEX: setToHabitos_id((FcFichaHabitosData)value); break;
        	case EXAME_OBJECTIVO_ID_INDEX: setExame_objectivo_id((Integer)value); break;
        	case TO_EXAME_OBJECTIVO_ID_INDEX: setToExame_objectivo_id((FcFichaExameObjectivoData)value); break;
        	case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: setClassificacao_individual_saude_id((Integer)value); break;
        	case TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: setToClassificacao_individual_saude_id((FcFichaClassificacaoIndividualSaudeData)value); break;
        	case ABSENTISMO_ID_INDEX: setAbsentismo_id((Integer)value); break;
        	case TO_ABSENTISMO_ID_INDEX: setToAbsentismo_id((FcFichaAbsentismoData)value); break;
        	case ESQUEMA_VACINAL_ID_INDEX: setEsquema_vacinal_id((Integer)value); break;
        	case TO_ESQUEMA_VACINAL_ID_INDEX: setToEsquema_vacinal_id((FcFichaEsquemaVacinalData)value); break;
        	case TRABALHADOR_DATA_ADMISSAO_INDEX: setTrabalhador_data_admissao((Date)value); break;
        	case TRABALHADOR_POSTO_INDEX: setTrabalhador_posto((String)value); break;
        	case TRABALHADOR_TAREFAS_INDEX: setTrabalhador_tarefas((String)value); break;
        	case INFORMACAO_PERIODICA_ID_INDEX: setInformacao_periodica_id((Integer)value); break;
        	case TO_INFORMACAO_PERIODICA_ID_INDEX: setToInformacao_periodica_id((FcFichaInformacaoPeriodicaData)value); break;
        	case ACTIVIDADE_ID_INDEX: setActividade_id((Integer)value); break;
        	case TO_ACTIVIDADE_ID_INDEX: setToActividade_id((FcFichaActividadeData)value); break;
        	case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: setAntecedentes_ocupacionais_id((Integer)value); break;
        	case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX: setToAntecedentes_ocupacionais_id((FcFichaAntecedentesOcupacionaisData)value); break;
        	case ANTECEDENTES_PESSOAIS_ID_INDEX: setAntecedentes_pessoais_id((Integer)value); break;
        	case TO_ANTECEDENTES_PESSOAIS_ID_INDEX: setToAntecedentes_pessoais_id((FcFichaDoencasData)value); break;
        	case DOENCAS_ACTIVAS_ID_INDEX: setDoencas_activas_id((Integer)value); break;
        	case TO_DOENCAS_ACTIVAS_ID_INDEX: setToDoencas_activas_id((FcFichaDoencasData)value); break;
        	case ANTECEDENTES_FAMILIARES_ID_INDEX: setAntecedentes_familiares_id((Integer)value); break;
        	case TO_ANTECEDENTES_FAMILIARES_ID_INDEX: setToAntecedentes_familiares_id((FcFichaAntecedentesFamiliaresData)value); break;
        	case MOTIVO_DETALHE_INDEX: setMotivo_detalhe((String)value); break;
        	case DATA_CONCLUSAO_INDEX: setData_conclusao((Date)value); break;
        	case TIPO_FICHA_ID_INDEX: setTipo_ficha_id((Integer)value); break;
        	case TO_TIPO_FICHA_ID_INDEX: setToTipo_ficha_id((FcTipoFichaData)value); break;
        }
    }
    
    /**
     * Assigns directly, skipping preProcess and LAZY_LOADED_OBJECTS. After initLazyLoadFields,
     * rawSet("observacoes", "x") followed by getObservacoes() still finds the flag false, reloads
     * from the database and replaces "x". As in set, an unknown name does nothing, and a wrong
     * type fails the cast.
     */
    @Override
    public void rawSet(String fieldName, Object value)
    {
    	Integer index = getFieldIndex(fieldName);
        switch (index)
        {
        	case ID_INDEX: id = (Integer)value; break;
        	case CREATED_STAMP_INDEX: created_stamp = (Timestamp)value; break;
        	case CREATED_USER_ID_INDEX: created_user_id = (Integer)value; break;
        	case CREATED_USER_NAME_INDEX: created_user_name = (String)value; break;
        	case DELETED_STAMP_INDEX: deleted_stamp = (Timestamp)value; break;
        	case DELETED_USER_ID_INDEX: deleted_user_id = (Integer)value; break;
        	case DELETED_USER_NAME_INDEX: deleted_user_name = (String)value; break;
        	case DATA_INDEX: data = (Date)value; break;
        	case TRABALHADOR_ID_INDEX: trabalhador_id = (Integer)value; break;
        	case TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX: trabalhador_numero_mecanografico = (String)value; break;
        	case TRABALHADOR_NOME_INDEX: trabalhador_nome = (String)value; break;
        	case ESTABELECIMENTO_ID_INDEX: estabelecimento_id = (Integer)value; break;
        	case ESTABELECIMENTO_NOME_INDEX: estabelecimento_nome = (String)value; break;
        	case EMPRESA_ID_INDEX: empresa_id = (Integer)value; break;
        	case EMPRESA_DESIGNACAO_SOCIAL_INDEX: empresa_designacao_social = (String)value; break;
        	case EMPRESA_RAMO_ACTIVIDADE_INDEX: empresa_ramo_actividade = (String)value; break;
        	case ESTABELECIMENTO_LOCALIDADE_INDEX: estabelecimento_localidade = (String)value; break;
        	case TRABALHADOR_SEXO_INDEX: trabalhador_sexo = (String)value; break;
        	case TRABALHADOR_DATA_NASCIMENTO_INDEX: trabalhador_data_nascimento = (Date)value; break;
        	case TRABALHADOR_FUNCAO_ACTUAL_INDEX: trabalhador_funcao_actual = (String)value; break;
        	case TRABALHADOR_HABILITACOES_ID_INDEX: trabalhador_habilitacoes_id = (Integer)value; break;
        	case TO_TRABALHADOR_HABILITACOES_ID_INDEX: to_trabalhador_habilitacoes_id = (TrbHabilitacoesData)value; break;
        	case TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX: trabalhador_habilitacoes_info_extra = (String)value; break;
        	case TRABALHADOR_ESTADO_CIVIL_ID_INDEX: trabalhador_estado_civil_id = (Integer)value; break;
        	case TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX: to_trabalhador_estado_civil_id = (TrbEstadoCivilData)value; break;
        	case MOTIVO_ID_INDEX: motivo_id = (Integer)value; break;
        	case TO_MOTIVO_ID_INDEX: to_motivo_id = (FcMotivosData)value; break;
        	case CONCLUSOES_ID_INDEX: conclusoes_id = (Integer)value; break;
        	case TO_CONCLUSOES_ID_INDEX: to_conclusoes_id = (FcFichaConclusoesData)value; break;
        	case PROFISSIONAL_SAUDE_ID_INDEX: profissional_saude_id = (Integer)value; break;
        	case PROFISSIONAL_SAUDE_NOME_INDEX: profissional_saude_nome = (String)value; break;
        	case PROFISSIONAL_SAUDE_CEDULA_INDEX: profissional_saude_cedula = (String)value; break;
        	case PROFISSIONAL_SAUDE_ASSINATURA_INDEX: profissional_saude_assinatura = (byte[])value; break;
        	case MEDICINA_CURATIVA_ID_INDEX: medicina_curativa_id = (Integer)value; break;
        	case TO_MEDICINA_CURATIVA_ID_INDEX: to_medicina_curativa_id = (FcFichaMedicinaCurativaData)value; break;
        	case ENFERMAGEM_ID_INDEX: enfermagem_id = (Integer)value; break;
        	case TO_ENFERMAGEM_ID_INDEX: to_enfermagem_id = (FcFichaEnfermagemData)value; break;
        	case OBSERVACOES_INDEX: observacoes = (String)value; break;
        	case PROBLEMAS_SOLUCOES_ID_INDEX: problemas_solucoes_id = (Integer)value; break;
        	case TO_PROBLEMAS_SOLUCOES_ID_INDEX: to_problemas_solucoes_id = (FcFichaProblemasSolucoesData)value; break;
        	case HABITOS_ID_INDEX: habitos_id = (Integer)value; break;
        	case TO_HABITOS_ID_INDEX: to_habitos_id = (FcFichaHabitosData)value; break;
        	case EXAME_OBJECTIVO_ID_INDEX: exame_objectivo_id = (Integer)value; break;
        	case TO_EXAME_OBJECTIVO_ID_INDEX: to_exame_objectivo_id = (FcFichaExameObjectivoData)value; break;
        	case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: classificacao_individual_saude_id = (Integer)value; break;
        	case TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: to_classificacao_individual_saude_id = (FcFichaClassificacaoIndividualSaudeData)value; break;
        	case ABSENTISMO_ID_INDEX: absentismo_id = (Integer)value; break;
        	case TO_ABSENTISMO_ID_INDEX: to_absentismo_id = (FcFichaAbsentismoData)value; break;
        	case ESQUEMA_VACINAL_ID_INDEX: esquema_vacinal_id = (Integer)value; break;
        	case TO_ESQUEMA_VACINAL_ID_INDEX: to_esquema_vacinal_id = (FcFichaEsquemaVacinalData)value; break;
        	case TRABALHADOR_DATA_ADMISSAO_INDEX: trabalhador_data_admissao = (Date)value; break;
        	case TRABALHADOR_POSTO_INDEX: trabalhador_posto = (String)value; break;
        	case TRABALHADOR_TAREFAS_INDEX: trabalhador_tarefas = (String)value; break;
        	case INFORMACAO_PERIODICA_ID_INDEX: informacao_periodica_id = (Integer)value; break;
        	case TO_INFORMACAO_PERIODICA_ID_INDEX: to_informacao_periodica_id = (FcFichaInformacaoPeriodicaData)value; break;
        	case ACTIVIDADE_ID_INDEX: actividade_id = (Integer)value; break;
        	case TO_ACTIVIDADE_ID_INDEX: to_actividade_id = (FcFichaActividadeData)value; break;
        	case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: antecedentes_ocupacionais_id = (Integer)value; break;
        	case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX: to_antecedentes_ocupacionais_id = (FcFichaAntecedentesOcupacionaisData)value; break;
        	case ANTECEDENTES_PESSOAIS_ID_INDEX: antecedentes_pessoais_id = (Integer)value; break;
        	case TO_ANTECEDENTES_PESSOAIS_ID_INDEX: to_antecedentes_pessoais_id = (FcFichaDoencasData)value; break;
        	case DOENCAS_ACTIVAS_ID_INDEX: doencas_activas_id = (Integer)value; break;
        	case TO_DOENCAS_ACTIVAS_ID_INDEX: to_doencas_activas_id = (FcFichaDoencasData)value; break;
        	case ANTECEDENTES_FAMILIARES_ID_INDEX: antecedentes_familiares_id = (Integer)value; break;
        	case TO_ANTECEDENTES_FAMILIARES_ID_INDEX: to_antecedentes_familiares_id = (FcFichaAntecedentesFamiliaresData)value; break;
        	case MOTIVO_DETALHE_INDEX: motivo_detalhe = (String)value; break;
        	case DATA_CONCLUSAO_INDEX: data_conclusao = (Date)value; break;
        	case TIPO_FICHA_ID_INDEX: tipo_ficha_id = (Integer)value; break;
        	case TO_TIPO_FICHA_ID_INDEX: to_tipo_ficha_id = (FcTipoFichaData)value; break;
        }
    }

    /**
     * Returns the shared static array itself, with no copy made.
     */
    @Override
    public String[] getFieldNames()
    {
        return FIELD_NAMES;
    }

    /**
     * Returns the shared qualified-name array, in the same order as getFieldNames.
     */
    @Override
    public String[] getFieldNamesFull()
    {
        return FIELD_NAMES_FULL;
    }

    /**
     * The 50 real table columns, id first, without to_ slots.
     */
    @Override
    public String[] getDBFieldNames()
    {
        return DB_FIELD_NAMES;
    }

    /**
     * The one-entry array holding "id".
     */
    @Override
    public String[] getPrimaryKeyNames()
    {
        return PK_FIELD_NAMES;
    }

    /**
     * The 48 columns read by default; observacoes and profissional_saude_assinatura are not among
     * them.
     */
    @Override
    public String[] getDefaultLoadSet()
    {
        return DEFAULT_LOAD_SET;
    }

    /**
     * Always "id", the only entry in PK_FIELD_NAMES.
     */
    @Override
    public String getPrimaryKeyName()
    {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Answers from the declared field types without reading instance state, so it works before
     * anything is loaded. A to_ name returns the related data class: "to_antecedentes_pessoais_id"
     * gives FcFichaDoencasData.class. An unknown name gives null.
     */
    @Override
    public Class<?> getFieldClass(String fieldName)
    {
        Integer index = getFieldIndex(fieldName);
        Class<?> theClass = null;
        switch (index)
        {
	        case ID_INDEX: theClass = Integer.class; break;
	    	case CREATED_STAMP_INDEX: theClass = Timestamp.class; break;
	    	case CREATED_USER_ID_INDEX: theClass = Integer.class; break;
	    	case CREATED_USER_NAME_INDEX: theClass = String.class; break;
	    	case DELETED_STAMP_INDEX: theClass = Timestamp.class; break;
	    	case DELETED_USER_ID_INDEX: theClass = Integer.class; break;
	    	case DELETED_USER_NAME_INDEX: theClass = String.class; break;
	    	case DATA_INDEX: theClass = Date.class; break;
	    	case TRABALHADOR_ID_INDEX: theClass = Integer.class; break;
	    	case TRABALHADOR_NUMERO_MECANOGRAFICO_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_NOME_INDEX: theClass = String.class; break;
	    	case ESTABELECIMENTO_ID_INDEX: theClass = Integer.class; break;
	    	case ESTABELECIMENTO_NOME_INDEX: theClass = String.class; break;
	    	case EMPRESA_ID_INDEX: theClass = Integer.class; break;
	    	case EMPRESA_DESIGNACAO_SOCIAL_INDEX: theClass = String.class; break;
	    	case EMPRESA_RAMO_ACTIVIDADE_INDEX: theClass = String.class; break;
	    	case ESTABELECIMENTO_LOCALIDADE_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_SEXO_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_DATA_NASCIMENTO_INDEX: theClass = Date.class; break;
	    	case TRABALHADOR_FUNCAO_ACTUAL_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_HABILITACOES_ID_INDEX: theClass = Integer.class; break;
	    	case TO_TRABALHADOR_HABILITACOES_ID_INDEX: theClass = TrbHabilitacoesData.class; break;
	    	case TRABALHADOR_HABILITACOES_INFO_EXTRA_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_ESTADO_CIVIL_ID_INDEX: theClass = Integer.class; break;
	    	case TO_TRABALHADOR_ESTADO_CIVIL_ID_INDEX: theClass = TrbEstadoCivilData.class; break;
	    	case MOTIVO_ID_INDEX: theClass = Integer.class; break;
	    	case TO_MOTIVO_ID_INDEX: theClass = FcMotivosData.class; break;
	    	case CONCLUSOES_ID_INDEX: theClass = Integer.class; break;
	    	case TO_CONCLUSOES_ID_INDEX: theClass = FcFichaConclusoesData.class; break;
	    	case PROFISSIONAL_SAUDE_ID_INDEX: theClass = Integer.class; break;
	    	case PROFISSIONAL_SAUDE_NOME_INDEX: theClass = String.class; break;
	    	case PROFISSIONAL_SAUDE_CEDULA_INDEX: theClass = String.class; break;
	    	case PROFISSIONAL_SAUDE_ASSINATURA_INDEX: theClass = byte[].class; break;
	    	case MEDICINA_CURATIVA_ID_INDEX: theClass = Integer.class; break;
	    	case TO_MEDICINA_CURATIVA_ID_INDEX: theClass = FcFichaMedicinaCurativaData.class; break;
	    	case ENFERMAGEM_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ENFERMAGEM_ID_INDEX: theClass = FcFichaEnfermagemData.class; break;
	    	case OBSERVACOES_INDEX: theClass = String.class; break;
	    	case PROBLEMAS_SOLUCOES_ID_INDEX: theClass = Integer.class; break;
	    	case TO_PROBLEMAS_SOLUCOES_ID_INDEX: theClass = FcFichaProblemasSolucoesData.class; break;
	    	case HABITOS_ID_INDEX: theClass = Integer.class; break;
	    	case TO_HABITOS_ID_INDEX: theClass = FcFichaHabitosData.class; break;
	    	case EXAME_OBJECTIVO_ID_INDEX: theClass = Integer.class; break;
	    	case TO_EXAME_OBJECTIVO_ID_INDEX: theClass = FcFichaExameObjectivoData.class; break;
	    	case CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: theClass = Integer.class; break;
	    	case TO_CLASSIFICACAO_INDIVIDUAL_SAUDE_ID_INDEX: theClass = FcFichaClassificacaoIndividualSaudeData.class; break;
	    	case ABSENTISMO_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ABSENTISMO_ID_INDEX: theClass = FcFichaAbsentismoData.class; break;
	    	case ESQUEMA_VACINAL_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ESQUEMA_VACINAL_ID_INDEX: theClass = FcFichaEsquemaVacinalData.class; break;
	    	case TRABALHADOR_DATA_ADMISSAO_INDEX: theClass = Date.class; break;
	    	case TRABALHADOR_POSTO_INDEX: theClass = String.class; break;
	    	case TRABALHADOR_TAREFAS_INDEX: theClass = String.class; break;
	    	case INFORMACAO_PERIODICA_ID_INDEX: theClass = Integer.class; break;
	    	case TO_INFORMACAO_PERIODICA_ID_INDEX: theClass = FcFichaInformacaoPeriodicaData.class; break;
	    	case ACTIVIDADE_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ACTIVIDADE_ID_INDEX: theClass = FcFichaActividadeData.class; break;
	    	case ANTECEDENTES_OCUPACIONAIS_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX: theClass = FcFichaAntecedentesOcupacionaisData.class; break;
	    	case ANTECEDENTES_PESSOAIS_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ANTECEDENTES_PESSOAIS_ID_INDEX: theClass = FcFichaDoencasData.class; break;
	    	case DOENCAS_ACTIVAS_ID_INDEX: theClass = Integer.class; break;
	    	case TO_DOENCAS_ACTIVAS_ID_INDEX: theClass = FcFichaDoencasData.class; break;
	    	case ANTECEDENTES_FAMILIARES_ID_INDEX: theClass = Integer.class; break;
	    	case TO_ANTECEDENTES_FAMILIARES_ID_INDEX: theClass = FcFichaAntecedentesFamiliaresData.class; break;
	    	case MOTIVO_DETALHE_INDEX: theClass = String.class; break;
	    	case DATA_CONCLUSAO_INDEX: theClass = Date.class; break;
	    	case TIPO_FICHA_ID_INDEX: theClass = Integer.class; break;
	    	case TO_TIPO_FICHA_ID_INDEX: theClass = FcTipoFichaData.class; break;
	    }
        return theClass;
    }

    /**
     * Looks the name up in FIELD_INDEXES and turns a miss into _INVALID__INDEX, so callers get -1
     * rather than null. Matching is exact, case included: "ID" is a miss, while "id" and
     * "fc_ficha.id" both give 0.
     */
    @Override
    public Integer getFieldIndex(String fieldName)
    {
        Integer index = FIELD_INDEXES.get(fieldName);
        return index != null ? index : _INVALID__INDEX;
    }

    /**
     * Returns "fc_ficha", the same value used for the primary key.
     */
    @Override
    public String getTableName()
    {
        return TABLENAME;
    }

    /**
     * Returns CLASS_IDENTIFIER, the key under which the static block registered the foreign-key
     * pairs.
     */
    @Override
    public String getClassIdentifier()
    {
    	return CLASS_IDENTIFIER;
    }

    /**
     * Acts only on the first call; once primaryKey exists, later rows leave both the key and id
     * unchanged. The id is read from the given column.
     */
    @Override
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col)
    {
        if (primaryKey == null)
        {
            // The key is built from TABLENAME and PK_FIELD_NAMES before the cell is read, and both
            // it and the id field are then filled from the same cell.
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            Object idObject = array.get(row, col);
            try
            {
            	// The direct cast covers an Integer cell. Any other numeric type, such as Long
            	// 42L, raises ClassCastException and is handled below.
            	primaryKey.set(0, (Integer)idObject);
                // Goes through preProcess and marks id loaded, unlike a rawSet of the same value.
                setId((Integer)idObject);
            }
            catch (ClassCastException ex)
            {
                // Any Number is narrowed with intValue, which keeps the low 32 bits: Long 42L
                // becomes 42, and 2147483648L becomes -2147483648. A non-numeric cell, such as the
                // String "42", has its exception rethrown.
                if (idObject instanceof Number)
                {
                    primaryKey.set(0, ((Number)idObject).intValue());
                    setId(((Number)idObject).intValue());
                }
                else throw ex;
            }
        }
    }

    /**
     * Null until setPrimaryKeyFromVirtual2DArray has run once; the same object is returned on
     * every later call.
     */
    @Override
    public IntegerPrimaryKey getPrimaryKey()
    {
        return primaryKey;
    }
    
    /**
     * Sets the two lazy columns to false so that their getters fetch them on first access. Calling
     * it again after a load or a setter resets the flags, and the next getter call reads from the
     * database again.
     */
    @Override
    public void initLazyLoadFields()
    {
    	LAZY_LOADED_OBJECTS.put("profissional_saude_assinatura", false);
	LAZY_LOADED_OBJECTS.put("observacoes", false);
    }
    
    /**
     * True when the name has no entry or its entry is true; false only for an explicit false. On a
     * new object, isPropertyLoaded("data") is true. isPropertyLoaded("observacoes") is false right
     * after initLazyLoadFields and true after getObservacoes or setObservacoes.
     */
    @Override
    public boolean isPropertyLoaded(String fieldName)
    {
    	// The second lookup runs only when the first found a non-null value, so unboxing it cannot
    	// meet null.
    	return LAZY_LOADED_OBJECTS.get(fieldName) == null || LAZY_LOADED_OBJECTS.get(fieldName);
    }
}
