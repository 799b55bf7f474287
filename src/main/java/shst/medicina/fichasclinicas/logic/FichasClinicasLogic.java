/*
 * Serves the clinical-record screens. It reads companies, establishments, workers and a worker's
 * records ("fichas") through FichasClinicasDataProvider and copies them into beans, and it writes
 * an edited record back. Every public method takes the session user first and returns an
 * EvoResponseBean. A null user gives a SESSIONTIMEOUT message, and any exception gives a generic
 * ERROR message plus a SEVERE log entry. Reads and writes both pass field values through the
 * static field-name arrays, which leave out the created_* and deleted_* audit columns. saveFicha
 * assembles the whole entity graph in memory, hands it to the provider's atomSave in one call, and
 * answers with a fresh getFicha of the saved record.
 */
package shst.medicina.fichasclinicas.logic;

import com.evolute.entity.evo.EvoDataObject;
import com.evolute.entity.utils.IntegerPrimaryKey;
import com.evolute.module.utilizadores.data.EvoUsrUserData;
import com.evolute.utils.error.ErrorLogger;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.springframework.beans.factory.annotation.Autowired;

import shst.medicina.fichasclinicas.beans.EvoMessageBean;
import shst.medicina.fichasclinicas.beans.EvoMessageTypeBean;
import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.FichaExchangeBean;
import shst.medicina.fichasclinicas.beans.FichaResumeBean;
import shst.medicina.fichasclinicas.beans.TrabalhadorResumeBean;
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
import shst.medicina.fichasclinicas.beans.shst.EmpresasBeanData;
import shst.medicina.fichasclinicas.beans.shst.EstabelecimentosBeanData;
import shst.medicina.fichasclinicas.beans.shst.TrabalhadoresBeanData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAbsentismoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaActividadeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesFamiliaresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisActividadesAnterioresData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisDoencasProfissionaisData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaClassificacaoIndividualSaudeData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaConclusoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaDoencasData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaEsquemaVacinalData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaExameObjectivoData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaHabitosData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaInformacaoPeriodicaData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaProblemasSolucoesData;
import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcTipoFicha;
import shst.medicina.fichasclinicas.data.shst.EmpresasData;
import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;
import shst.medicina.fichasclinicas.data.shst.TrabalhadoresData;
import shst.medicina.fichasclinicas.provider.FichasClinicasDataProvider;

/**
 * The only instance state is the injected provider. The static arrays are fixed once at class load
 * and are only read afterwards.
 */
public class FichasClinicasLogic {

    /**
     * With required = true, Spring wiring fails if no provider bean is available, instead of
     * leaving this field null. Every database read and the single write in saveFicha go through
     * this field.
     */
    @Autowired(required = true)
    FichasClinicasDataProvider fichasProvider;

    /**
     * Field list for the company picker. getEmpresas copies only id and designacao_social into
     * each EmpresasBeanData.
     */
    private static final String[] EMPRESAS_D_to_B = new String[]{"id", "designacao_social"};
    /**
     * Field list for the establishment picker. getEstabelecimentos copies only id and nome into
     * each bean.
     */
    private static final String[] ESTABELECIMENTOS_D_to_B = new String[]{"id", "nome"};
    /**
     * Field list for the worker picker. getTrabalhadores copies only id and nome into each bean.
     */
    private static final String[] TRABALHADORES_D_to_B = new String[]{"id", "nome"};
    /**
     * Field list for the base record: FcFichaData.FIELD_NAMES plus id, without the six audit
     * columns. The static block fills it. getFicha uses it when copying out, and saveFicha uses it
     * to filter incoming values.
     */
    private static final String[] FcFicha_D_to_B;
    private static final String[] FcFichaAntecedentesOcupacionais_D_to_B;
    /**
     * The three child-list arrays (accidents at work, previous activities, occupational diseases)
     * keep id. getFicha therefore sends each child row's id to the client, and saveFicha later
     * matches the client's item ids against the stored children.
     */
    private static final String[] FcFichaAntecedentesOcupacionaisAcidentesTrabalho_D_to_B;
    private static final String[] FcFichaAntecedentesOcupacionaisActividadesAnteriores_D_to_B;
    private static final String[] FcFichaAntecedentesOcupacionaisDoencasProfissionais_D_to_B;
    private static final String[] FcFichaAbsentismo_D_to_B;
    private static final String[] FcFichaActividade_D_to_B;
    private static final String[] FcFichaAntecedentesFamiliares_D_to_B;
    /**
     * Built from FcFichaDoencasData.FIELD_NAMES, exactly as the A list is. getFicha and saveFicha
     * use this list for the antecedentes_pessoais link and the A list for the doencas_activas
     * link.
     */
    private static final String[] FcFichaDoencasP_D_to_B;
    private static final String[] FcFichaClassificacaoIndividualSaude_D_to_B;
    private static final String[] FcFichaConclusoes_D_to_B;
    /**
     * Same names as the P list. It is used only for the doencas_activas link.
     */
    private static final String[] FcFichaDoencasA_D_to_B;
    private static final String[] FcFichaEsquemaVacinal_D_to_B;
    private static final String[] FcFichaExameObjectivo_D_to_B;
    private static final String[] FcFichaHabitos_D_to_B;
    private static final String[] FcFichaProblemasSolucoes_D_to_B;
    private static final String[] FcFichaInformacaoPeriodica_D_to_B;

    static {
        // These six audit columns are stripped from every generated list. removeAll drops each
        // occurrence, so a name that appears twice in FIELD_NAMES is removed completely.
        List<String> fieldsToClean = Arrays.asList(new String[]{"created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name"});
        // One scratch list is reused for all seventeen arrays. toArray copies the list's current
        // content into a new array, so each later clear() leaves the arrays already assigned
        // untouched.
        List<String> tmp = new LinkedList<>();

        tmp.addAll(Arrays.asList(FcFichaData.FIELD_NAMES));
        // id is appended after the declared names, so every list carries the primary key. If
        // FIELD_NAMES already contains id, the list holds it twice, which makes no difference to
        // filtra's contains test.
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        // toArray(new String[0]) allocates a String[] sized to the list. For example, 20 declared
        // names, plus id, minus all six audit names, gives 15 entries.
        FcFicha_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAntecedentesOcupacionaisData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAntecedentesOcupacionais_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAntecedentesOcupacionaisAcidentesTrabalho_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAntecedentesOcupacionaisActividadesAnterioresData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAntecedentesOcupacionaisActividadesAnteriores_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAntecedentesOcupacionaisDoencasProfissionaisData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAntecedentesOcupacionaisDoencasProfissionais_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAbsentismoData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAbsentismo_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaActividadeData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaActividade_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaAntecedentesFamiliaresData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaAntecedentesFamiliares_D_to_B = tmp.toArray(new String[0]);

        // Same source and same steps as the A list built further down. Only the constant that
        // receives the result differs.
        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaDoencasData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaDoencasP_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaClassificacaoIndividualSaudeData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaClassificacaoIndividualSaude_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaConclusoesData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaConclusoes_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaDoencasData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaDoencasA_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaEsquemaVacinalData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaEsquemaVacinal_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaExameObjectivoData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaExameObjectivo_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaHabitosData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaHabitos_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaProblemasSolucoesData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaProblemasSolucoes_D_to_B = tmp.toArray(new String[0]);

        tmp.clear();
        tmp.addAll(Arrays.asList(FcFichaInformacaoPeriodicaData.FIELD_NAMES));
        tmp.add("id");
        tmp.removeAll(fieldsToClean);
        FcFichaInformacaoPeriodica_D_to_B = tmp.toArray(new String[0]);
    }

    /**
     * Returns a new map holding only the entries of in whose key is named in filtro. A key in
     * filtro that in lacks is not added. For example, in = {id=5, nome=x, created_user_id=3} with
     * filtro {id, nome} gives {id=5, nome=x}. A null in throws NullPointerException, which every
     * caller's catch block turns into the generic database message.
     */
    private Map<String, Object> filtra(Map<String, Object> in, String[] filtro) {
        Map<String, Object> out = new HashMap<>();
        // Arrays.asList wraps the array as a fixed-size list. contains is a linear scan, so the
        // cost grows with the number of input keys times the filter length.
        List<String> to_filter = Arrays.asList(filtro);
        for (String f : in.keySet()) {
            if (to_filter.contains(f)) {
                // A key that maps to null is still copied, so the result carries an explicit null
                // for that field rather than leaving it out.
                out.put(f, in.get(f));
            }
        }
        // The result is always a fresh HashMap. saveFicha can therefore put or remove keys such as
        // data_conclusao in it without touching the map it read from.
        return out;
    }

    /**
     * Lists the companies the provider returns for this user id and filter text, each reduced to
     * id and designacao_social. When nothing matches, the response is a success with an empty
     * list. The filter is passed on unchanged, including null.
     */
    public EvoResponseBean<List<EmpresasBeanData>> getEmpresas(EvoUsrUserData user, String filter) {
        EvoResponseBean<List<EmpresasBeanData>> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                List<EmpresasBeanData> outSet = new LinkedList<>();
                // The user id and the filter go to the provider untouched. Which rows come back,
                // and in what order, is decided there.
                for (EmpresasData in : fichasProvider.getEmpresas(user.getId(), filter)) {
                    EmpresasBeanData out = new EmpresasBeanData();
                    out.setMapData(in.getPropertiesValues(EMPRESAS_D_to_B));
                    outSet.add(out);
                }

                // Success and data are set only after the whole loop has finished. An exception
                // part-way through therefore never sets data, and the catch block marks the
                // response as failed.
                result.setSuccess(true);
                result.setData(outSet);
            } catch (Exception ex) {
                // Any exception lands here, not only database failures. The client sees one
                // generic message, and the stack trace goes to ErrorLogger at SEVERE.
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            // A null user means there is no session user. The SESSIONTIMEOUT type lets the client
            // tell this apart from a database ERROR. Nothing is logged on this path.
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Same shape and error handling as getEmpresas, narrowed by empresaID. Each establishment is
     * reduced to id and nome.
     */
    public EvoResponseBean<List<EstabelecimentosBeanData>> getEstabelecimentos(EvoUsrUserData user, Integer empresaID, String filter) {
        EvoResponseBean<List<EstabelecimentosBeanData>> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                List<EstabelecimentosBeanData> outSet = new LinkedList<>();
                // empresaID is passed to the provider as given. A null value is not checked here.
                for (EstabelecimentosData in : fichasProvider.getEstabelecimentos(user.getId(), empresaID, filter)) {
                    EstabelecimentosBeanData out = new EstabelecimentosBeanData();
                    out.setMapData(in.getPropertiesValues(ESTABELECIMENTOS_D_to_B));
                    outSet.add(out);
                }

                result.setSuccess(true);
                result.setData(outSet);
            } catch (Exception ex) {
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Same shape and error handling as getEmpresas, narrowed by estabelecimentoID. Each worker is
     * reduced to id and nome.
     */
    public EvoResponseBean<List<TrabalhadoresBeanData>> getTrabalhadores(EvoUsrUserData user, Integer estabelecimentoID, String filter) {
        EvoResponseBean<List<TrabalhadoresBeanData>> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                List<TrabalhadoresBeanData> outSet = new LinkedList<>();
                for (TrabalhadoresData in : fichasProvider.getTrabalhadores(user.getId(), estabelecimentoID, filter)) {
                    TrabalhadoresBeanData out = new TrabalhadoresBeanData();
                    out.setMapData(in.getPropertiesValues(TRABALHADORES_D_to_B));
                    outSet.add(out);
                }

                result.setSuccess(true);
                result.setData(outSet);
            } catch (Exception ex) {
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Builds a worker summary for the record list: one FcFichaBeanData with worker, establishment
     * and company details, and one FichaResumeBean per record the provider returns for the worker.
     * A null worker gives an unlogged ERROR message, and exceptions give the generic database
     * message.
     */
    public EvoResponseBean<TrabalhadorResumeBean> loadTrabalhadorResume(EvoUsrUserData user, Integer trabalhadorID) {
        EvoResponseBean<TrabalhadorResumeBean> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                // A null result takes the 'Erro ao carregar Trabalhador!' branch below, with
                // success set to false.
                TrabalhadoresData trab = fichasProvider.getTrabalhador(user.getId(), trabalhadorID, false);
                if (trab != null) {
                    TrabalhadorResumeBean resultData = new TrabalhadorResumeBean();
                    // Worker, establishment and company details are packed into the record bean's
                    // trabalhador_*, estabelecimento_* and empresa_* properties, not into a
                    // separate worker bean.
                    FcFichaBeanData dadosTrabalhador = new FcFichaBeanData();

                    dadosTrabalhador.setTrabalhador_id(trab.getId());
                    dadosTrabalhador.setTrabalhador_nome(trab.getNome());
                    // Sex is upper-cased, so 'f' becomes 'F'. A null sex stays null instead of
                    // throwing.
                    dadosTrabalhador.setTrabalhador_sexo(trab.getSexo() != null ? trab.getSexo().toUpperCase() : null);
                    dadosTrabalhador.setTrabalhador_data_nascimento(trab.getData_nascimento());
                    dadosTrabalhador.setTrabalhador_data_admissao(trab.getData_admissao());
                    // The current function is taken from funcao_proposta and the post from
                    // local_trabalho. The bean property names differ from the source columns.
                    dadosTrabalhador.setTrabalhador_funcao_actual(trab.getFuncao_proposta());
                    dadosTrabalhador.setTrabalhador_posto(trab.getLocal_trabalho());

                    dadosTrabalhador.setEstabelecimento_id(trab.getEstabelecimento_id());
                    // estabelecimento_id is copied before the link is followed, so it is set even
                    // when the linked establishment is null. empresa_id and the company fields are
                    // set only when the establishment exists, and the company fields also need the
                    // company link to resolve.
                    EstabelecimentosData estabelecimento = trab.toEstabelecimento_id();
                    if (estabelecimento != null) {
                        dadosTrabalhador.setEstabelecimento_localidade(estabelecimento.getLocalidade());
                        dadosTrabalhador.setEstabelecimento_nome(estabelecimento.getNome());

                        dadosTrabalhador.setEmpresa_id(estabelecimento.getEmpresa_id());
                        EmpresasData empresa = estabelecimento.toEmpresa_id();
                        if (empresa != null) {
                            dadosTrabalhador.setEmpresa_designacao_social(empresa.getDesignacao_social());
                            dadosTrabalhador.setEmpresa_ramo_actividade(empresa.getActividade());
                        }
                    }
                    resultData.setDadosTrabalhador(dadosTrabalhador);

                    List<FichaResumeBean> outSet = new LinkedList<>();
                    // Each record the provider returns for this worker becomes one
                    // FichaResumeBean, kept in the provider's order.
                    for (FcFichaData in : fichasProvider.getFichasTrabalhador(user.getId(), trabalhadorID)) {
                        FichaResumeBean out = new FichaResumeBean();
                        out.setId(in.getId());
                        // The date shown for a record is its creation stamp, and the responsible
                        // person is its creator's name.
                        out.setData(in.getCreated_stamp());
                        // The '!INDEFINIDO!' text stays when the record has no linked type.
                        // tipo_id below is still copied from the raw column.
                        String tipo_str = "!INDEFINIDO!";
                        FcTipoFicha tipo = in.toTipo_ficha_id();
                        if (tipo != null) {
                            tipo_str = tipo.getDescricao();
                        }
                        out.setTipo(tipo_str);
                        out.setResponsavel(in.getCreated_user_name());
                        // checkCanWrite is called once per record, so listing N records makes N
                        // permission checks.
                        out.setEditable(checkCanWrite(user.getId(), in.getId()));
                        // A record counts as concluded exactly when data_conclusao is non-null.
                        out.setConcluido(in.getData_conclusao() != null);
                        out.setTipo_id(in.getTipo_ficha_id());
                        outSet.add(out);
                    }
                    resultData.setFichas(outSet);

                    result.setSuccess(true);
                    result.setData(resultData);
                } else {
                    // The worker could not be loaded, so no record list is built and nothing is
                    // logged.
                    result.setSuccess(false);
                    EvoMessageBean msg = new EvoMessageBean();
                    msg.setType(EvoMessageTypeBean.ERROR);
                    msg.setMessageData("Erro ao carregar Trabalhador!");
                    result.addMessage(msg);
                }
            } catch (Exception ex) {
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Loads one record and every section it links to, copying each into its own bean inside a
     * FichaExchangeBean. A section the record does not link to is left unset rather than sent
     * empty. The three occupational child lists are set only when the occupational history exists.
     */
    public EvoResponseBean<FichaExchangeBean> getFicha(EvoUsrUserData user, Integer fichaID) {
        EvoResponseBean<FichaExchangeBean> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                // A null permission answer is treated like false. Only an explicit true lets the
                // read continue, and any other answer yields SECURITYEXCEPTION.
                Boolean canRead = checkCanRead(user.getId(), fichaID);
                if (canRead != null && canRead) {
                    // The record is fetched by id alone. Access is governed only by the check
                    // above.
                    FcFichaData fichaBD = fichasProvider.getFicha(fichaID);
                    if (fichaBD != null) {
                        FichaExchangeBean data = new FichaExchangeBean();
                        FcFichaBeanData fichaBean = new FcFichaBeanData();
                        fichaBean.setMapData(fichaBD.getPropertiesValues(FcFicha_D_to_B));
                        data.setFicha(fichaBean);

                        // The occupational history is the only section with child lists. Each list
                        // is read through the reverse link from the history row to its children.
                        FcFichaAntecedentesOcupacionaisData anto = fichaBD.toAntecedentes_ocupacionais_id();
                        if (anto != null) {
                            FcFichaAntecedentesOcupacionaisBeanData antoBean = new FcFichaAntecedentesOcupacionaisBeanData();
                            antoBean.setMapData(anto.getPropertiesValues(FcFichaAntecedentesOcupacionais_D_to_B));
                            data.setAntecentesOcupacionais(antoBean);

                            List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> antoat = anto.fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id();
                            LinkedList<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData> antoatBean = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData at : antoat) {
                                // Rows with deleted_stamp set are skipped. saveFicha marks removed
                                // children this way instead of deleting them, so this test is what
                                // hides them from the client.
                                if (at.getDeleted_stamp() == null) {
                                    FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData atBean = new FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData();
                                    atBean.setMapData(at.getPropertiesValues(FcFichaAntecedentesOcupacionaisAcidentesTrabalho_D_to_B));
                                    antoatBean.add(atBean);
                                }
                            }
                            data.setAntecentesOcupacionaisAcidentesTrabalho(antoatBean);

                            List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> antoaa = anto.fromFcFichaAntecedentesOcupacionaisActividadesAnteriores_antecedentes_ocupacionais_id();
                            LinkedList<FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData> antoaaBean = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisActividadesAnterioresData at : antoaa) {
                                if (at.getDeleted_stamp() == null) {
                                    FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData atBean = new FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData();
                                    atBean.setMapData(at.getPropertiesValues(FcFichaAntecedentesOcupacionaisActividadesAnteriores_D_to_B));
                                    antoaaBean.add(atBean);
                                }
                            }
                            data.setAntecentesOcupacionaisActividadesAnteriores(antoaaBean);

                            List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> antodp = anto.fromFcFichaAntecedentesOcupacionaisDoencasProfissionais_antecedentes_ocupacionais_id();
                            LinkedList<FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData> antodpBean = new LinkedList<>();
                            for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisData at : antodp) {
                                if (at.getDeleted_stamp() == null) {
                                    FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData atBean = new FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData();
                                    atBean.setMapData(at.getPropertiesValues(FcFichaAntecedentesOcupacionaisDoencasProfissionais_D_to_B));
                                    antodpBean.add(atBean);
                                }
                            }
                            data.setAntecentesOcupacionaisDoencasProfissionais(antodpBean);
                        }

                        // Each remaining one-to-one section follows the same pattern: follow the
                        // link, and if a row is present, copy its listed fields into a new bean on
                        // the exchange object.
                        FcFichaAbsentismoData abs = fichaBD.toAbsentismo_id();
                        if (abs != null) {
                            FcFichaAbsentismoBeanData absBean = new FcFichaAbsentismoBeanData();
                            absBean.setMapData(abs.getPropertiesValues(FcFichaAbsentismo_D_to_B));
                            data.setAbsentismo(absBean);
                        }

                        FcFichaActividadeData act = fichaBD.toActividade_id();
                        if (act != null) {
                            FcFichaActividadeBeanData actBean = new FcFichaActividadeBeanData();
                            actBean.setMapData(act.getPropertiesValues(FcFichaActividade_D_to_B));
                            data.setActividade(actBean);
                        }

                        FcFichaAntecedentesFamiliaresData antf = fichaBD.toAntecedentes_familiares_id();
                        if (antf != null) {
                            FcFichaAntecedentesFamiliaresBeanData antfBean = new FcFichaAntecedentesFamiliaresBeanData();
                            antfBean.setMapData(antf.getPropertiesValues(FcFichaAntecedentesFamiliares_D_to_B));
                            data.setAntecedentesFamiliares(antfBean);
                        }

                        // Both antecedentes_pessoais and doencas_activas point to
                        // FcFichaDoencasData rows. They are told apart only by the link that is
                        // followed and the setter that receives the bean.
                        FcFichaDoencasData antp = fichaBD.toAntecedentes_pessoais_id();
                        if (antp != null) {
                            FcFichaDoencasBeanData antpBean = new FcFichaDoencasBeanData();
                            antpBean.setMapData(antp.getPropertiesValues(FcFichaDoencasP_D_to_B));
                            data.setAntecedentesPessoais(antpBean);
                        }

                        FcFichaClassificacaoIndividualSaudeData cis = fichaBD.toClassificacao_individual_saude_id();
                        if (cis != null) {
                            FcFichaClassificacaoIndividualSaudeBeanData cisBean = new FcFichaClassificacaoIndividualSaudeBeanData();
                            cisBean.setMapData(cis.getPropertiesValues(FcFichaClassificacaoIndividualSaude_D_to_B));
                            data.setClassificacaoIndividualSaude(cisBean);
                        }

                        FcFichaConclusoesData cr = fichaBD.toConclusoes_id();
                        if (cr != null) {
                            FcFichaConclusoesBeanData crBean = new FcFichaConclusoesBeanData();
                            crBean.setMapData(cr.getPropertiesValues(FcFichaConclusoes_D_to_B));
                            data.setConclusoesResumo(crBean);
                        }

                        FcFichaDoencasData da = fichaBD.toDoencas_activas_id();
                        if (da != null) {
                            FcFichaDoencasBeanData daBean = new FcFichaDoencasBeanData();
                            daBean.setMapData(da.getPropertiesValues(FcFichaDoencasA_D_to_B));
                            data.setDoencasActivas(daBean);
                        }

                        FcFichaEsquemaVacinalData ev = fichaBD.toEsquema_vacinal_id();
                        if (ev != null) {
                            FcFichaEsquemaVacinalBeanData evBean = new FcFichaEsquemaVacinalBeanData();
                            evBean.setMapData(ev.getPropertiesValues(FcFichaEsquemaVacinal_D_to_B));
                            data.setEsquemaVacinal(evBean);
                        }

                        FcFichaExameObjectivoData eo = fichaBD.toExame_objectivo_id();
                        if (eo != null) {
                            FcFichaExameObjectivoBeanData eoBean = new FcFichaExameObjectivoBeanData();
                            eoBean.setMapData(eo.getPropertiesValues(FcFichaExameObjectivo_D_to_B));
                            data.setExameObjectivo(eoBean);
                        }

                        FcFichaHabitosData fh = fichaBD.toHabitos_id();
                        if (fh != null) {
                            FcFichaHabitosBeanData fhBean = new FcFichaHabitosBeanData();
                            fhBean.setMapData(fh.getPropertiesValues(FcFichaHabitos_D_to_B));
                            data.setHabitos(fhBean);
                        }

                        FcFichaProblemasSolucoesData ps = fichaBD.toProblemas_solucoes_id();
                        if (ps != null) {
                            FcFichaProblemasSolucoesBeanData psBean = new FcFichaProblemasSolucoesBeanData();
                            psBean.setMapData(ps.getPropertiesValues(FcFichaProblemasSolucoes_D_to_B));
                            data.setProblemasSolucoes(psBean);
                        }

                        FcFichaInformacaoPeriodicaData fpd = fichaBD.toInformacao_periodica_id();
                        if (fpd != null) {
                            FcFichaInformacaoPeriodicaBeanData fpdBean = new FcFichaInformacaoPeriodicaBeanData();
                            fpdBean.setMapData(fpd.getPropertiesValues(FcFichaInformacaoPeriodica_D_to_B));
                            data.setInformacaoPeriodica(fpdBean);
                        }

                        // Success is set only after every section has been copied. A failure in
                        // any section falls into the catch block, and no partial data is returned.
                        result.setSuccess(true);
                        result.setData(data);
                    } else {
                        // A permitted read that finds no record gives ERROR 'Ficha Inválida!', not
                        // a security message.
                        result.setSuccess(false);
                        EvoMessageBean msg = new EvoMessageBean();
                        msg.setType(EvoMessageTypeBean.ERROR);
                        msg.setMessageData("Ficha Inválida!");
                        result.addMessage(msg);
                    }
                } else {
                    result.setSuccess(false);
                    EvoMessageBean msg = new EvoMessageBean();
                    msg.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
                    msg.setMessageData("Erro sem permissão de leitura da ficha!");
                    result.addMessage(msg);
                }
            } catch (Exception ex) {
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Creates or updates a record from the client's FichaExchangeBean. It fetches or builds the
     * base entity and overwrites or creates each one-to-one section sent. It then reconciles the
     * three occupational child lists by soft deletion, takes data_conclusao from the server, and
     * saves everything in one atomSave call. On success it returns getFicha's view of the saved
     * record plus an INFO message naming the operation.
     */
    public EvoResponseBean<FichaExchangeBean> saveFicha(EvoUsrUserData user, FichaExchangeBean fichaBean) {
        EvoResponseBean<FichaExchangeBean> result = new EvoResponseBean<>();

        if (user != null) {
            try {
                // A missing base record bean is rejected with 'Ficha Inválida!' before any section
                // is examined.
                if (fichaBean.getFicha() != null) {
                    // For a new record the id passed to checkCanWrite is null. As in getFicha,
                    // only an explicit true allows the save to proceed.
                    Boolean canWrite = checkCanWrite(user.getId(), fichaBean.getFicha().getId());
                    if (canWrite != null && canWrite) {
                        FcFichaData fichaBD = null;
                        String operacao = null;
                        {//Obtenção ou criação da Ficha base

                            // A non-null id means the stored record is updated. A null id means a
                            // new FcFichaData is stamped with the current user as creator.
                            // operacao feeds the final message, for example 'Criação da ficha com
                            // sucesso!'.
                            if (fichaBean.getFicha().getId() != null) {
                                fichaBD = fichasProvider.getFicha(fichaBean.getFicha().getId());
                                operacao = "Actualização";
                            } else {
                                fichaBD = new FcFichaData();
                                fichaBD.setCreated_user_name(user.getName());
                                fichaBD.setCreated_user_id(user.getId());
                                operacao = "Criação";
                            }
                        }
                        //Actualização das tabelas 1 para 1
                        if (fichaBean.getAntecentesOcupacionais() != null) {
                            // A one-to-one section reuses the row already linked to the record
                            // only when the client's section carries an id. Without an id, or when
                            // nothing is linked, a new row with the current user as creator
                            // replaces the link. The client's id is not compared with the linked
                            // row's id.
                            FcFichaAntecedentesOcupacionaisData fd = null;
                            if (fichaBean.getAntecentesOcupacionais().getId() != null) {
                                fd = fichaBD.toAntecedentes_ocupacionais_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaAntecedentesOcupacionaisData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            // Only the listed fields are copied from the client's map, so any
                            // created_* or deleted_* values the client sends are dropped.
                            fd.setHashData(filtra(fichaBean.getAntecentesOcupacionais().getMapData(), FcFichaAntecedentesOcupacionais_D_to_B));
                            fichaBD.setToAntecedentes_ocupacionais_id(fd);
                        }

                        // Collects the child rows that atomSave must persist besides fichaBD:
                        // every stored child touched by the reconciliation below and every new
                        // child. Because this is a HashSet, the same object added twice is kept
                        // once.
                        Set<EvoDataObject<IntegerPrimaryKey>> thingsToSave = new HashSet<>();

                        // A child list is reconciled when the client sent a non-empty list, or
                        // sent any list while the record already has an occupational history. An
                        // empty list on a record without a history is ignored, so no empty history
                        // row is created for it.
                        if (fichaBean.getAntecentesOcupacionaisAcidentesTrabalho() != null && (fichaBean.getAntecentesOcupacionaisAcidentesTrabalho().size() > 0 || fichaBD.toAntecedentes_ocupacionais_id() != null)) {
                            FcFichaAntecedentesOcupacionaisData fd = null;
                            // The history row linked by the one-to-one block above is picked up
                            // here, so that block has to run first. Otherwise a history row is
                            // created on the spot and linked to the record.
                            if (fichaBD.toAntecedentes_ocupacionais_id() != null) {
                                fd = fichaBD.toAntecedentes_ocupacionais_id();
                            } else {
                                fd = new FcFichaAntecedentesOcupacionaisData();
                                fichaBD.setToAntecedentes_ocupacionais_id(fd);
                            }

                            // Every stored child is first marked deleted by this user at the
                            // current time and indexed by id. The loop below then revives each
                            // child the client still lists. Example: stored ids 4 and 7, client
                            // sends id 7 and one item without an id. Row 4 stays deleted, row 7 is
                            // revived and overwritten, a new row is created, and all three go into
                            // thingsToSave.
                            List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> aoatBDlist = fd.fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id();
                            Map<Integer, FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> naBD = new HashMap<>();
                            for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData elem : aoatBDlist) {
                                // Each stored row gets its own Timestamp taken when it is marked,
                                // so rows marked in one save can differ by a few milliseconds.
                                elem.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                elem.setDeleted_user_id(user.getId());
                                elem.setDeleted_user_name(user.getName());

                                naBD.put(elem.getId(), elem);

                                thingsToSave.add(elem);
                            }

                            for (FcFichaAntecedentesOcupacionaisAcidentesTrabalhoBeanData item : fichaBean.getAntecentesOcupacionaisAcidentesTrabalho()) {
                                FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData aoatBD = null;
                                // An item whose id is null, or does not match a stored child of
                                // this history, becomes a new row. Its id is not looked up
                                // anywhere else.
                                if (item.getId() != null && naBD.containsKey(item.getId())) {
                                    aoatBD = naBD.get(item.getId());
                                    // Clearing all three deleted_* fields undoes the marking
                                    // above. The row is already in thingsToSave from that loop.
                                    aoatBD.setDeleted_stamp(null);
                                    aoatBD.setDeleted_user_id(null);
                                    aoatBD.setDeleted_user_name(null);
                                } else {
                                    aoatBD = new FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData();
                                    aoatBD.setCreated_user_name(user.getName());
                                    aoatBD.setCreated_user_id(user.getId());

                                    // New rows are added here. Revived rows were added by the
                                    // marking loop, so every child that changed ends up in the
                                    // set.
                                    thingsToSave.add(aoatBD);
                                }

                                aoatBD.setHashData(filtra(item.getMapData(), FcFichaAntecedentesOcupacionaisAcidentesTrabalho_D_to_B));
                                // Linking each child to fd sets its reference to the history,
                                // whether fd is the stored row or one created just above.
                                aoatBD.setToAntecedentes_ocupacionais_id(fd);
                            }
                        }

                        // Same reconciliation as for accidents at work, applied to previous
                        // activities: mark all stored rows deleted, revive matching ids, and
                        // create rows for the rest.
                        if (fichaBean.getAntecentesOcupacionaisActividadesAnteriores() != null && (fichaBean.getAntecentesOcupacionaisActividadesAnteriores().size() > 0 || fichaBD.toAntecedentes_ocupacionais_id() != null)) {
                            FcFichaAntecedentesOcupacionaisData fd = null;
                            if (fichaBD.toAntecedentes_ocupacionais_id() != null) {
                                fd = fichaBD.toAntecedentes_ocupacionais_id();
                            } else {
                                fd = new FcFichaAntecedentesOcupacionaisData();
                                fichaBD.setToAntecedentes_ocupacionais_id(fd);
                            }

                            List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> aoaaBDlist = fd.fromFcFichaAntecedentesOcupacionaisActividadesAnteriores_antecedentes_ocupacionais_id();

                            Map<Integer, FcFichaAntecedentesOcupacionaisActividadesAnterioresData> naBD = new HashMap<>();
                            for (FcFichaAntecedentesOcupacionaisActividadesAnterioresData elem : aoaaBDlist) {
                                elem.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                elem.setDeleted_user_id(user.getId());
                                elem.setDeleted_user_name(user.getName());

                                naBD.put(elem.getId(), elem);

                                thingsToSave.add(elem);
                            }

                            for (FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData item : fichaBean.getAntecentesOcupacionaisActividadesAnteriores()) {
                                FcFichaAntecedentesOcupacionaisActividadesAnterioresData aoaaBD = null;
                                if (item.getId() != null && naBD.containsKey(item.getId())) {
                                    aoaaBD = naBD.get(item.getId());
                                    aoaaBD.setDeleted_stamp(null);
                                    aoaaBD.setDeleted_user_id(null);
                                    aoaaBD.setDeleted_user_name(null);
                                } else {
                                    aoaaBD = new FcFichaAntecedentesOcupacionaisActividadesAnterioresData();
                                    aoaaBD.setCreated_user_name(user.getName());
                                    aoaaBD.setCreated_user_id(user.getId());

                                    thingsToSave.add(aoaaBD);
                                }

                                aoaaBD.setHashData(filtra(item.getMapData(), FcFichaAntecedentesOcupacionaisActividadesAnteriores_D_to_B));
                                aoaaBD.setToAntecedentes_ocupacionais_id(fd);
                            }
                        }

                        // Same reconciliation again, applied to occupational diseases, sharing the
                        // history row and the thingsToSave set with the two lists above.
                        if (fichaBean.getAntecentesOcupacionaisDoencasProfissionais() != null && (fichaBean.getAntecentesOcupacionaisDoencasProfissionais().size() > 0 || fichaBD.toAntecedentes_ocupacionais_id() != null)) {
                            FcFichaAntecedentesOcupacionaisData fd = null;
                            if (fichaBD.toAntecedentes_ocupacionais_id() != null) {
                                fd = fichaBD.toAntecedentes_ocupacionais_id();
                            } else {
                                fd = new FcFichaAntecedentesOcupacionaisData();
                                fichaBD.setToAntecedentes_ocupacionais_id(fd);
                            }

                            List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> aodpBDlist = fd.fromFcFichaAntecedentesOcupacionaisDoencasProfissionais_antecedentes_ocupacionais_id();
                            Map<Integer, FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> naBD = new HashMap<>();
                            for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisData elem : aodpBDlist) {
                                elem.setDeleted_stamp(new Timestamp(System.currentTimeMillis()));
                                elem.setDeleted_user_id(user.getId());
                                elem.setDeleted_user_name(user.getName());

                                naBD.put(elem.getId(), elem);

                                thingsToSave.add(elem);
                            }

                            for (FcFichaAntecedentesOcupacionaisDoencasProfissionaisBeanData item : fichaBean.getAntecentesOcupacionaisDoencasProfissionais()) {
                                FcFichaAntecedentesOcupacionaisDoencasProfissionaisData aodpBD = null;
                                if (item.getId() != null && naBD.containsKey(item.getId())) {
                                    aodpBD = naBD.get(item.getId());
                                    aodpBD.setDeleted_stamp(null);
                                    aodpBD.setDeleted_user_id(null);
                                    aodpBD.setDeleted_user_name(null);
                                } else {
                                    aodpBD = new FcFichaAntecedentesOcupacionaisDoencasProfissionaisData();
                                    aodpBD.setCreated_user_name(user.getName());
                                    aodpBD.setCreated_user_id(user.getId());

                                    thingsToSave.add(aodpBD);
                                }

                                aodpBD.setHashData(filtra(item.getMapData(), FcFichaAntecedentesOcupacionaisDoencasProfissionais_D_to_B));
                                aodpBD.setToAntecedentes_ocupacionais_id(fd);
                            }
                        }

                        // Absenteeism and every section after it follow the one-to-one rule used
                        // for the occupational history: reuse the linked row only when the
                        // client's section has an id, and otherwise link a new row.
                        if (fichaBean.getAbsentismo() != null) {
                            FcFichaAbsentismoData fd = null;
                            if (fichaBean.getAbsentismo().getId() != null) {
                                fd = fichaBD.toAbsentismo_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaAbsentismoData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getAbsentismo().getMapData(), FcFichaAbsentismo_D_to_B));
                            fichaBD.setToAbsentismo_id(fd);
                        }

                        if (fichaBean.getActividade() != null) {
                            FcFichaActividadeData fd = null;
                            if (fichaBean.getActividade().getId() != null) {
                                fd = fichaBD.toActividade_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaActividadeData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getActividade().getMapData(), FcFichaActividade_D_to_B));
                            fichaBD.setToActividade_id(fd);
                        }

                        if (fichaBean.getAntecedentesFamiliares() != null) {
                            FcFichaAntecedentesFamiliaresData fd = null;
                            if (fichaBean.getAntecedentesFamiliares().getId() != null) {
                                fd = fichaBD.toAntecedentes_familiares_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaAntecedentesFamiliaresData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getAntecedentesFamiliares().getMapData(), FcFichaAntecedentesFamiliares_D_to_B));
                            fichaBD.setToAntecedentes_familiares_id(fd);
                        }

                        // Personal history is written to an FcFichaDoencasData through the
                        // antecedentes_pessoais link with the P field list. Active diseases
                        // further down use the same entity type through a separate link and the A
                        // list.
                        if (fichaBean.getAntecedentesPessoais() != null) {
                            FcFichaDoencasData fd = null;
                            if (fichaBean.getAntecedentesPessoais().getId() != null) {
                                fd = fichaBD.toAntecedentes_pessoais_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaDoencasData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getAntecedentesPessoais().getMapData(), FcFichaDoencasP_D_to_B));
                            fichaBD.setToAntecedentes_pessoais_id(fd);
                        }

                        if (fichaBean.getClassificacaoIndividualSaude() != null) {
                            FcFichaClassificacaoIndividualSaudeData fd = null;
                            if (fichaBean.getClassificacaoIndividualSaude().getId() != null) {
                                fd = fichaBD.toClassificacao_individual_saude_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaClassificacaoIndividualSaudeData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getClassificacaoIndividualSaude().getMapData(), FcFichaClassificacaoIndividualSaude_D_to_B));
                            fichaBD.setToClassificacao_individual_saude_id(fd);
                        }

                        if (fichaBean.getConclusoesResumo() != null) {
                            FcFichaConclusoesData fd = null;
                            if (fichaBean.getConclusoesResumo().getId() != null) {
                                fd = fichaBD.toConclusoes_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaConclusoesData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getConclusoesResumo().getMapData(), FcFichaConclusoes_D_to_B));
                            fichaBD.setToConclusoes_id(fd);
                        }

                        if (fichaBean.getDoencasActivas() != null) {
                            FcFichaDoencasData fd = null;
                            if (fichaBean.getDoencasActivas().getId() != null) {
                                fd = fichaBD.toDoencas_activas_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaDoencasData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getDoencasActivas().getMapData(), FcFichaDoencasA_D_to_B));
                            fichaBD.setToDoencas_activas_id(fd);
                        }

                        if (fichaBean.getEsquemaVacinal() != null) {
                            FcFichaEsquemaVacinalData fd = null;
                            if (fichaBean.getEsquemaVacinal().getId() != null) {
                                fd = fichaBD.toEsquema_vacinal_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaEsquemaVacinalData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getEsquemaVacinal().getMapData(), FcFichaEsquemaVacinal_D_to_B));
                            fichaBD.setToEsquema_vacinal_id(fd);
                        }

                        if (fichaBean.getExameObjectivo() != null) {
                            FcFichaExameObjectivoData fd = null;
                            if (fichaBean.getExameObjectivo().getId() != null) {
                                fd = fichaBD.toExame_objectivo_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaExameObjectivoData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getExameObjectivo().getMapData(), FcFichaExameObjectivo_D_to_B));
                            fichaBD.setToExame_objectivo_id(fd);
                        }

                        if (fichaBean.getHabitos() != null) {
                            FcFichaHabitosData fd = null;
                            if (fichaBean.getHabitos().getId() != null) {
                                fd = fichaBD.toHabitos_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaHabitosData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getHabitos().getMapData(), FcFichaHabitos_D_to_B));
                            fichaBD.setToHabitos_id(fd);
                        }

                        if (fichaBean.getProblemasSolucoes() != null) {
                            FcFichaProblemasSolucoesData fd = null;
                            if (fichaBean.getProblemasSolucoes().getId() != null) {
                                fd = fichaBD.toProblemas_solucoes_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaProblemasSolucoesData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getProblemasSolucoes().getMapData(), FcFichaProblemasSolucoes_D_to_B));
                            fichaBD.setToProblemas_solucoes_id(fd);
                        }

                        if (fichaBean.getInformacaoPeriodica() != null) {
                            FcFichaInformacaoPeriodicaData fd = null;
                            if (fichaBean.getInformacaoPeriodica().getId() != null) {
                                fd = fichaBD.toInformacao_periodica_id();
                            }

                            if (fd == null) {
                                fd = new FcFichaInformacaoPeriodicaData();
                                fd.setCreated_user_name(user.getName());
                                fd.setCreated_user_id(user.getId());
                            }

                            fd.setHashData(filtra(fichaBean.getInformacaoPeriodica().getMapData(), FcFichaInformacaoPeriodica_D_to_B));
                            fichaBD.setToInformacao_periodica_id(fd);
                        }

                        // The base record's values are filtered only after every section is
                        // linked. data_conclusao in this map is then decided by the server rather
                        // than taken from the client.
                        Map<String, Object> values = filtra(fichaBean.getFicha().getMapData(), FcFicha_D_to_B);

                        // The client's date only signals that the record is being concluded. Its
                        // value is never stored.
                        Date data_conclusao_server = null;
                        if (fichaBean.getFicha().getData_conclusao() != null) {
                            // Asks the provider for conclusion dates keyed by integer. For an
                            // existing record, the date under key 0 is used only when the map has
                            // no entry under the record's own id. For a new record, key 0 is used
                            // directly. Example: id 12 with the map {0=d0, 12=d12} leaves the
                            // server date null.
                            Map<Integer, Date> serverDates = fichasProvider.getServerDateFichaConclusion(fichaBean.getFicha().getId());
                            if (fichaBean.getFicha().getId() != null) {
                                if (serverDates.get(fichaBean.getFicha().getId()) == null) {
                                    data_conclusao_server = serverDates.get(0);
                                }
                            } else {
                                data_conclusao_server = serverDates.get(0);
                            }
                        }

                        // With a server date, data_conclusao is set to it. Otherwise the key is
                        // removed from the values, so no conclusion date from the client reaches
                        // setHashData.
                        if (data_conclusao_server != null) {
                            values.put("data_conclusao", data_conclusao_server);
                        } else {
                            values.remove("data_conclusao");
                        }
                        // The base record's values are applied only now, after all section links
                        // and child reconciliations are in place.
                        fichaBD.setHashData(values);

                        // Nothing is written before this single provider call. An exception thrown
                        // here leaves the response with the generic database error, and no success
                        // message is added.
                        fichasProvider.atomSave(fichaBD, thingsToSave);

                        // The response is rebuilt by reading the saved record back, so it shows
                        // the stored state as getFicha sees it, with children now marked deleted
                        // left out. Its success flag comes from that read.
                        result = this.getFicha(user, fichaBD.getId());

                        // The INFO message is appended to whatever getFicha returned, even when
                        // that read itself reported a failure.
                        EvoMessageBean msg = new EvoMessageBean();
                        msg.setType(EvoMessageTypeBean.INFO);
                        msg.setMessageData(operacao + " da ficha com sucesso!");
                        result.addMessage(msg);
                    } else {
                        // Permission was refused, so nothing is built or saved, and a
                        // SECURITYEXCEPTION message is returned.
                        result.setSuccess(false);
                        EvoMessageBean msg = new EvoMessageBean();
                        msg.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
                        msg.setMessageData("Erro, sem permissão para guardar a ficha!");
                        result.addMessage(msg);
                    }
                } else {
                    result.setSuccess(false);
                    EvoMessageBean msg = new EvoMessageBean();
                    msg.setType(EvoMessageTypeBean.ERROR);
                    msg.setMessageData("Ficha Inválida!");
                    result.addMessage(msg);
                }
            } catch (Exception ex) {
                result.setSuccess(false);
                EvoMessageBean msg = new EvoMessageBean();
                msg.setType(EvoMessageTypeBean.ERROR);
                msg.setMessageData("Erro ao comunicar com a Base de dados!");
                result.addMessage(msg);
                ErrorLogger.logException(ex, Level.SEVERE);
            }
        } else {
            result.setSuccess(false);
            EvoMessageBean msg = new EvoMessageBean();
            msg.setType(EvoMessageTypeBean.SESSIONTIMEOUT);
            msg.setMessageData("Utilizador asssociado à sessão inválido/inexistente!");
            result.addMessage(msg);
        }

        return result;
    }

    /**
     * Função que indica se o utilizador tem acesso a uma [ler a ficha]
     *
     * @param id
     * @param fichaID
     * @return {@code null} em caso de dúvida/problema; {@code true} em caso de
     * permitir; {@code false} em caso de rejeitar
     */
    private Boolean checkCanRead(Integer id, Integer fichaID) {
        return true;
    }

    /**
     * Função que indica se o utilizador tem acesso a uma [alterar a ficha]
     *
     * @param userID
     * @param fichaID
     * @return {@code null} em caso de dúvida/problema; {@code true} em caso de
     * permitir; {@code false} em caso de rejeitar
     */
    private Boolean checkCanWrite(Integer userID, Integer fichaID) {
        return true;
    }
}
