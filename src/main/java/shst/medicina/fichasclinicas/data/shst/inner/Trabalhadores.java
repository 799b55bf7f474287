/*
 * Maps rows of the trabalhadores table onto an object with eight properties: six worker columns,
 * the establishment id, and the linked EstabelecimentosData row. Each property has a name
 * constant, an index constant and an entry in FIELD_INDEXES. The generic get, rawGet, set, rawSet
 * and getFieldClass turn a name into an index through getFieldIndex, switch on it, and hand any
 * other name to IdData. Typed getters run prepare before reading, and typed setters run preProcess
 * before writing, while the raw accessors skip both. The static block keeps FIELD_INDEXES, the
 * index constants and the name arrays in step.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.evolute.entity.ForeignKey;
import com.evolute.entity.evo.EvoDataObject;

import java.util.Date;
import java.util.HashMap;

import shst.medicina.fichasclinicas.data.inner.IdData;
import shst.medicina.fichasclinicas.data.shst.EstabelecimentosData;

/**
 * The mapped class from table <b>trabalhadores</b><br/>
 */
public class Trabalhadores extends IdData
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();
	/**
	 * Links estabelecimento_id in this table to id in EstabelecimentosData. It is built in the
	 * static block below, after the field indexes are filled.
	 */
	public static final ForeignKey ForeignKeyestabelecimento_idToestabelecimentos;

	// MAIN TABLE NAME CONTROL

	public static final String TABLENAME = "trabalhadores";
	/**
	 * getClassIdentifier returns this value, and the static block also passes it to
	 * EvoDataObject.register, so the same string appears in both places.
	 */
	public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.trabalhadores";

	// FIELDNAMES

	public static final String NOME = "nome";
	/**
	 * Each *_INDEX constant must equal the value put for the same name into FIELD_INDEXES, because
	 * every switch below compares the result of getFieldIndex against these constants. This class
	 * uses indexes 1 to 8.
	 */
	public static final int NOME_INDEX = 1;

	public static final String SEXO = "sexo";
	public static final int SEXO_INDEX = 2;

	public static final String DATA_NASCIMENTO = "data_nascimento";
	public static final int DATA_NASCIMENTO_INDEX = 3;

	public static final String DATA_ADMISSAO = "data_admissao";
	public static final int DATA_ADMISSAO_INDEX = 4;

	public static final String FUNCAO_PROPOSTA = "funcao_proposta";
	public static final int FUNCAO_PROPOSTA_INDEX = 5;

	public static final String LOCAL_TRABALHO = "local_trabalho";
	public static final int LOCAL_TRABALHO_INDEX = 6;

	public static final String ESTABELECIMENTO_ID = "estabelecimento_id";
	public static final int ESTABELECIMENTO_ID_INDEX = 7;

	public static final String TO_ESTABELECIMENTO_ID = "to_estabelecimento_id";
	public static final int TO_ESTABELECIMENTO_ID_INDEX = 8;

	/**
	 * FIELD_NAMES lists the properties this class adds, including the linked object but not id.
	 * DB_FIELD_NAMES and DEFAULT_LOAD_SET list the table's columns, starting with id and leaving
	 * out to_estabelecimento_id, which has no column of its own.
	 */
	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("nome" , 1);
		FIELD_INDEXES.put("sexo" , 2);
		FIELD_INDEXES.put("data_nascimento" , 3);
		FIELD_INDEXES.put("data_admissao" , 4);
		FIELD_INDEXES.put("funcao_proposta" , 5);
		FIELD_INDEXES.put("local_trabalho" , 6);
		// Registers the column estabelecimento_id under CLASS_IDENTIFIER, together with the
		// property to_estabelecimento_id that holds the row it refers to.
		EvoDataObject.register(CLASS_IDENTIFIER, "estabelecimento_id", "to_estabelecimento_id");
		FIELD_INDEXES.put("estabelecimento_id" , 7);
		FIELD_INDEXES.put("to_estabelecimento_id" , 8);

		// Foreign Keys

		ForeignKeyestabelecimento_idToestabelecimentos = new ForeignKey(Trabalhadores.class, "estabelecimento_id", EstabelecimentosData.class, "id");

		// FIELDNAMES

		FIELD_NAMES = new String[]{"nome", "sexo", "data_nascimento", "data_admissao", "funcao_proposta", "local_trabalho", "estabelecimento_id", "to_estabelecimento_id"};
		DB_FIELD_NAMES = new String[]{"id", "nome", "sexo", "data_nascimento", "data_admissao", "funcao_proposta", "local_trabalho", "estabelecimento_id"};
		DEFAULT_LOAD_SET = new String[]{"id", "nome", "sexo", "data_nascimento", "data_admissao", "funcao_proposta", "local_trabalho", "estabelecimento_id"};
	}

	// DATA START

	private String nome;
	private String sexo;
	private Date data_nascimento;
	private Date data_admissao;
	private String funcao_proposta;
	private String local_trabalho;
	private Integer estabelecimento_id;
	private EstabelecimentosData to_estabelecimento_id;

	// DATA END

	public Trabalhadores()
	{
		// The dirty array gets nine slots, so the highest index used here,
		// TO_ESTABELECIMENTO_ID_INDEX = 8, fits in it.
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[9];
	}

	// GETTERS AND SETTERS

	public String getNome()
	{
		String columnValue = null;
		try
		{
			// Every column getter stamps the access time, then calls prepare with the property
			// name before reading the field. The value returned is therefore the field as it
			// stands after prepare.
			setLastAccess((new java.util.Date()).getTime());
			prepare("nome");
			columnValue = this.nome;
		}
		catch (Exception ex)
		{
			// Any failure, checked or not, reaches the caller as a RuntimeException that wraps it,
			// so the getters declare no exceptions.
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setNome(String nome)
	{
		try
		{
			// preProcess sees the new value before the field changes. If it throws, the setter
			// stops there: the old value stays and nothing is recorded in LAZY_LOADED_OBJECTS.
			preProcess("nome",nome);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.nome = nome;
		// Marks the property as holding a value only after the assignment. Every column setter
		// follows the same two steps.
		LAZY_LOADED_OBJECTS.put("nome",true);
	}

	public String getSexo()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("sexo");
			columnValue = this.sexo;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setSexo(String sexo)
	{
		try
		{
			preProcess("sexo",sexo);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.sexo = sexo;
		LAZY_LOADED_OBJECTS.put("sexo",true);
	}

	public Date getData_nascimento()
	{
		Date columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("data_nascimento");
			columnValue = this.data_nascimento;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setData_nascimento(Date data_nascimento)
	{
		try
		{
			preProcess("data_nascimento",data_nascimento);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.data_nascimento = data_nascimento;
		LAZY_LOADED_OBJECTS.put("data_nascimento",true);
	}

	public Date getData_admissao()
	{
		Date columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("data_admissao");
			columnValue = this.data_admissao;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setData_admissao(Date data_admissao)
	{
		try
		{
			preProcess("data_admissao",data_admissao);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.data_admissao = data_admissao;
		LAZY_LOADED_OBJECTS.put("data_admissao",true);
	}

	public String getFuncao_proposta()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("funcao_proposta");
			columnValue = this.funcao_proposta;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setFuncao_proposta(String funcao_proposta)
	{
		try
		{
			preProcess("funcao_proposta",funcao_proposta);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.funcao_proposta = funcao_proposta;
		LAZY_LOADED_OBJECTS.put("funcao_proposta",true);
	}

	public String getLocal_trabalho()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("local_trabalho");
			columnValue = this.local_trabalho;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setLocal_trabalho(String local_trabalho)
	{
		try
		{
			preProcess("local_trabalho",local_trabalho);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.local_trabalho = local_trabalho;
		LAZY_LOADED_OBJECTS.put("local_trabalho",true);
	}

	public Integer getEstabelecimento_id()
	{
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("estabelecimento_id");
			columnValue = this.estabelecimento_id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setEstabelecimento_id(Integer estabelecimento_id)
	{
		try
		{
			preProcess("estabelecimento_id",estabelecimento_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.estabelecimento_id = estabelecimento_id;
		LAZY_LOADED_OBJECTS.put("estabelecimento_id",true);
	}

	public EstabelecimentosData toEstabelecimento_id()
	{
		try
		{
			// Unlike the column getters, this one does not stamp the access time, and it catches
			// only EvoDataException.
			prepare("to_estabelecimento_id");
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		return to_estabelecimento_id;
	}

	public void setToEstabelecimento_id(EstabelecimentosData to_estabelecimento_id)
	{
		try
		{
			preProcess("to_estabelecimento_id",to_estabelecimento_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		// Unlike the column setters, this one does not mark the property in LAZY_LOADED_OBJECTS,
		// and it leaves estabelecimento_id unchanged.
		this.to_estabelecimento_id = to_estabelecimento_id;
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// Dispatches by name to the typed getter, so prepare and the access stamp still run. For
		// example, get("sexo") finds index 2 and calls getSexo. A name that is not in
		// FIELD_INDEXES, such as id, goes to IdData.
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return getNome();
			case SEXO_INDEX:
				return getSexo();
			case DATA_NASCIMENTO_INDEX:
				return getData_nascimento();
			case DATA_ADMISSAO_INDEX:
				return getData_admissao();
			case FUNCAO_PROPOSTA_INDEX:
				return getFuncao_proposta();
			case LOCAL_TRABALHO_INDEX:
				return getLocal_trabalho();
			case ESTABELECIMENTO_ID_INDEX:
				return getEstabelecimento_id();
			case TO_ESTABELECIMENTO_ID_INDEX:
				return toEstabelecimento_id();
			default:
				return super.get(field);
		}
	}

	public Object rawGet(String field)
	{
		// Returns the stored field directly, without prepare and without the access stamp.
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return this.nome;
			case SEXO_INDEX:
				return this.sexo;
			case DATA_NASCIMENTO_INDEX:
				return this.data_nascimento;
			case DATA_ADMISSAO_INDEX:
				return this.data_admissao;
			case FUNCAO_PROPOSTA_INDEX:
				return this.funcao_proposta;
			case LOCAL_TRABALHO_INDEX:
				return this.local_trabalho;
			case ESTABELECIMENTO_ID_INDEX:
				return this.estabelecimento_id;
			case TO_ESTABELECIMENTO_ID_INDEX:
				return this.to_estabelecimento_id;
			default:
				return super.rawGet(field);
		}
	}

	public void set(String field, Object object)
	{
		// The value is cast to the property's type, so a value of another type throws
		// ClassCastException before any setter runs; null passes the cast. Going through the typed
		// setters keeps preProcess and the LAZY_LOADED_OBJECTS mark.
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				setNome((String)(object));
				break;
			case SEXO_INDEX:
				setSexo((String)(object));
				break;
			case DATA_NASCIMENTO_INDEX:
				setData_nascimento((Date)(object));
				break;
			case DATA_ADMISSAO_INDEX:
				setData_admissao((Date)(object));
				break;
			case FUNCAO_PROPOSTA_INDEX:
				setFuncao_proposta((String)(object));
				break;
			case LOCAL_TRABALHO_INDEX:
				setLocal_trabalho((String)(object));
				break;
			case ESTABELECIMENTO_ID_INDEX:
				setEstabelecimento_id((Integer)(object));
				break;
			case TO_ESTABELECIMENTO_ID_INDEX:
				setToEstabelecimento_id((EstabelecimentosData)(object));
				break;
			default:
				super.set(field, object);
		}
	}

	public void rawSet(String field, Object object)
	{
		// Writes the field directly, with no preProcess and no mark in LAZY_LOADED_OBJECTS.
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				this.nome = (String)(object);
				break;
			case SEXO_INDEX:
				this.sexo = (String)(object);
				break;
			case DATA_NASCIMENTO_INDEX:
				this.data_nascimento = (Date)(object);
				break;
			case DATA_ADMISSAO_INDEX:
				this.data_admissao = (Date)(object);
				break;
			case FUNCAO_PROPOSTA_INDEX:
				this.funcao_proposta = (String)(object);
				break;
			case LOCAL_TRABALHO_INDEX:
				this.local_trabalho = (String)(object);
				break;
			case ESTABELECIMENTO_ID_INDEX:
				this.estabelecimento_id = (Integer)(object);
				break;
			case TO_ESTABELECIMENTO_ID_INDEX:
				this.to_estabelecimento_id = (EstabelecimentosData)(object);
				break;
			default:
				super.rawSet(field, object);
		}
	}

	public String[] getFieldNames()
	{
		return FIELD_NAMES;
	}

	public String[] getDBFieldNames()
	{
		return DB_FIELD_NAMES;
	}

	public String[] getDefaultLoadSet()
	{
		return DEFAULT_LOAD_SET;
	}

	public Class<?> getFieldClass(String field)
	{
		// Gives the Java type each property holds, matching the casts in set and rawSet.
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return String.class;
			case SEXO_INDEX:
				return String.class;
			case DATA_NASCIMENTO_INDEX:
				return Date.class;
			case DATA_ADMISSAO_INDEX:
				return Date.class;
			case FUNCAO_PROPOSTA_INDEX:
				return String.class;
			case LOCAL_TRABALHO_INDEX:
				return String.class;
			case ESTABELECIMENTO_ID_INDEX:
				return Integer.class;
			case TO_ESTABELECIMENTO_ID_INDEX:
				return EstabelecimentosData.class;
			default:
				return super.getFieldClass(field);
		}
	}

	public Integer getFieldIndex(String field)
	{
		// Looks in this class's map first and falls back to IdData for any other name. For
		// example, "nome" gives 1, and "id" is resolved by IdData.
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : super.getFieldIndex(field);
	}

	public String getTableName()
	{
		return TABLENAME;
	}

	public String getClassIdentifier()
	{
		return CLASS_IDENTIFIER;
	}

}
