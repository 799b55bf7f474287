package shst.medicina.fichasclinicas.provider;

import com.evolute.entity.evo.EvoDataException;
import com.evolute.entity.evo.EvoDataObject;
import com.evolute.entity.evo.EvoDataProvider;
import com.evolute.utils.db.DBManager;
import com.evolute.utils.sql.Expression;
import com.evolute.utils.sql.Field;
import com.evolute.utils.sql.Select2;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.evolute.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;
import shst.medicina.fichasclinicas.data.shst.EmpresasData;
import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;
import shst.medicina.fichasclinicas.data.shst.TrabalhadoresData;

/**
 * Reads companies, establishments and workers from the SIPRP database and forms from the forms
 * database. No per-user rule applies yet, so the userId arguments restrict nothing.
 */
public class FichasClinicasDataProvider
{
	/**
	 * defaultProvider serves the forms database; siprpProvider serves companies, establishments
	 * and workers.
	 */
	@Autowired(required=true)
	@Qualifier("defaultProvider")
	ProviderSpringBean fichasProvidersBean;

	@Autowired(required=true)
	@Qualifier("siprpProvider")
	ProviderSpringBean siprpProvidersBean;

	public List<EmpresasData> getEmpresas(Integer userId, String filter) throws EvoDataException
	{
		return siprpProvidersBean.getENTITY_PROVIDER().listLoad(EmpresasData.class, nameFilter(null, EmpresasData.DESIGNACAO_SOCIAL, filter), new String[]{EmpresasData.DESIGNACAO_SOCIAL}, null);
	}

	public List<EstabelecimentosData> getEstabelecimentos(Integer userId, Integer empresaId, String filter) throws EvoDataException
	{
		Expression where = new Field(EstabelecimentosData.EMPRESA_ID).isEqual(empresaId);
		return siprpProvidersBean.getENTITY_PROVIDER().listLoad(EstabelecimentosData.class, nameFilter(where, EstabelecimentosData.NOME, filter), new String[]{EstabelecimentosData.NOME}, null);
	}

	public List<TrabalhadoresData> getTrabalhadores(Integer userId, Integer estabelecimentoId, String filter) throws EvoDataException
	{
		Expression where = new Field(TrabalhadoresData.ESTABELECIMENTO_ID).isEqual(estabelecimentoId);
		return siprpProvidersBean.getENTITY_PROVIDER().listLoad(TrabalhadoresData.class, nameFilter(where, TrabalhadoresData.NOME, filter), new String[]{TrabalhadoresData.NOME}, null);
	}

	/**
	 * Adds to where a case-insensitive match of filter anywhere in the column; an empty filter
	 * adds nothing.
	 */
	private Expression nameFilter(Expression where, String column, String filter)
	{
		if(filter == null || filter.isEmpty())
		{
			return where;
		}
		// The filter is wrapped in % on both sides and matched with ILIKE. For example, "eta"
		// matches "Beta SA". A % or _ inside the filter acts as a wildcard.
		Expression like = new Field(column).isILike("%" + filter + "%");
		return where == null ? like : where.and(like);
	}

	/**
	 * The worker, or null. The flag is not used: no rule follows from its caller.
	 */
	public TrabalhadoresData getTrabalhador(Integer userId, Integer id, boolean flag) throws EvoDataException
	{
		List<TrabalhadoresData> found = siprpProvidersBean.getENTITY_PROVIDER().listLoad(TrabalhadoresData.class, new Field(TrabalhadoresData.ID).isEqual(id), null, null);
		// When no row matches, the result is null rather than an exception.
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * The worker's forms that are not deleted, the newest first.
	 */
	public List<FcFichaData> getFichasTrabalhador(Integer userId, Integer trabalhadorId) throws EvoDataException
	{
		Expression where = new Field(FcFichaData.TRABALHADOR_ID).isEqual(trabalhadorId).and(new Field(FcFichaData.DELETED_STAMP).isEqual(null));
		// The sort entry is the column name with " DESC" appended, so the newest creation stamp
		// comes first.
		return fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcFichaData.class, where, new String[]{FcFichaData.CREATED_STAMP + " DESC"}, null);
	}

	public FcFichaData getFicha(Integer id) throws EvoDataException
	{
		List<FcFichaData> found = fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcFichaData.class, new Field(FcFichaData.ID).isEqual(id), null, null);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * Key 0 holds the database's current date; key fichaId, when given, that form's stored
	 * conclusion date (null when it has none).
	 */
	public Map<Integer, Date> getServerDateFichaConclusion(Integer fichaId) throws Exception
	{
		Map<Integer, Date> dates = new HashMap<Integer, Date>();
		// Selects current_date with no table, so the date comes from the database server, not from
		// the JVM clock.
		Select2 today = new Select2(new String[0], null, null, new String[]{"current_date"}, null, null, null, null, null);
		// get(0, 0) is the first column of the first row.
		dates.put(0, (Date) fichasProvidersBean.getDBMANAGER().getSharedExecuter(this).executeQuery(today).get(0, 0));
		if(fichaId != null)
		{
			FcFichaData ficha = getFicha(fichaId);
			// A missing form and a form with no conclusion date both give null under fichaId.
			dates.put(fichaId, ficha != null ? ficha.getData_conclusao() : null);
		}
		return dates;
	}

	/**
	 * Saves the form with its sections, then the others, in one transaction: nothing is kept when
	 * any part fails.
	 */
	public void atomSave(FcFichaData ficha, Collection<? extends EvoDataObject<?>> others) throws Exception
	{
		DBManager dbManager = fichasProvidersBean.getDBMANAGER();
		EvoDataProvider entityProvider = fichasProvidersBean.getENTITY_PROVIDER();
		// Every save below runs inside this transaction. The form is saved before the others.
		dbManager.beginTransaction();
		try
		{
			entityProvider.save(ficha);
			for(EvoDataObject<?> other : others)
			{
				entityProvider.save(other);
			}
			dbManager.commit();
		}
		catch (Exception ex)
		{
			// Rolls back, then rethrows the same exception, so the caller still sees the failure.
			dbManager.rollback();
			throw ex;
		}
	}
}
