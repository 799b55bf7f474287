/*
 * Holds three columns beside IdData's id: the strings nome and localidade and the integer
 * empresa_id. It also holds to_empresa_id, an EmpresasData object that is absent from the column
 * lists. empresa_id is declared as a foreign key to the id of EmpresasData, and when the class
 * loads it is registered with its to_ field under CLASS_IDENTIFIER. The name-based methods switch
 * on getFieldIndex for indexes 1 to 4 and pass other names to IdData. getClassIdentifier returns
 * the fixed CLASS_IDENTIFIER, so EstabelecimentosData instances report it too, not their own class
 * name.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.evolute.entity.ForeignKey;
import com.evolute.entity.evo.EvoDataObject;

import java.util.HashMap;

import shst.medicina.fichasclinicas.data.inner.IdData;
import shst.medicina.fichasclinicas.data.shst.EmpresasData;

/**
 * The mapped class from table <b>estabelecimentos</b><br/>
 */
public class Estabelecimentos extends IdData
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();
	/**
	 * Built in the static block from Estabelecimentos.class, not EstabelecimentosData; it points
	 * empresa_id at the id of EmpresasData.
	 */
	public static final ForeignKey ForeignKeyempresa_idToempresas;

	// MAIN TABLE NAME CONTROL

	public static final String TABLENAME = "estabelecimentos";
	/**
	 * Fixed string that getClassIdentifier returns and the register call uses; a subclass inherits
	 * it instead of IdData's runtime class name.
	 */
	public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.shst.inner.estabelecimentos";

	// FIELDNAMES

	public static final String NOME = "nome";
	public static final int NOME_INDEX = 1;

	public static final String LOCALIDADE = "localidade";
	public static final int LOCALIDADE_INDEX = 2;

	public static final String EMPRESA_ID = "empresa_id";
	public static final int EMPRESA_ID_INDEX = 3;

	public static final String TO_EMPRESA_ID = "to_empresa_id";
	/**
	 * to_empresa_id shares the index space with the columns but is left out of DB_FIELD_NAMES and
	 * DEFAULT_LOAD_SET.
	 */
	public static final int TO_EMPRESA_ID_INDEX = 4;

	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("nome" , 1);
		FIELD_INDEXES.put("localidade" , 2);
		// Runs inside the static block, before any instance is made, and links empresa_id and
		// to_empresa_id under CLASS_IDENTIFIER.
		EvoDataObject.register(CLASS_IDENTIFIER, "empresa_id", "to_empresa_id");
		FIELD_INDEXES.put("empresa_id" , 3);
		FIELD_INDEXES.put("to_empresa_id" , 4);

		// Foreign Keys

		ForeignKeyempresa_idToempresas = new ForeignKey(Estabelecimentos.class, "empresa_id", EmpresasData.class, "id");

		// FIELDNAMES

		FIELD_NAMES = new String[]{"nome", "localidade", "empresa_id", "to_empresa_id"};
		// id comes first, then the three stored columns; to_empresa_id appears only in
		// FIELD_NAMES.
		DB_FIELD_NAMES = new String[]{"id", "nome", "localidade", "empresa_id"};
		DEFAULT_LOAD_SET = new String[]{"id", "nome", "localidade", "empresa_id"};
	}

	// DATA START

	private String nome;
	private String localidade;
	private Integer empresa_id;
	/**
	 * Set by setToEmpresa_id or rawSet; setting empresa_id does not change it here.
	 */
	private EmpresasData to_empresa_id;

	// DATA END

	public Estabelecimentos()
	{
		// super() leaves IdData's one-slot array, which is then replaced by 5 slots for indexes 0
		// to 4.
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[5];
	}

	// GETTERS AND SETTERS

	public String getNome()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("nome");
			columnValue = this.nome;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setNome(String nome)
	{
		try
		{
			preProcess("nome",nome);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.nome = nome;
		LAZY_LOADED_OBJECTS.put("nome",true);
	}

	public String getLocalidade()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("localidade");
			columnValue = this.localidade;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setLocalidade(String localidade)
	{
		try
		{
			preProcess("localidade",localidade);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.localidade = localidade;
		LAZY_LOADED_OBJECTS.put("localidade",true);
	}

	public Integer getEmpresa_id()
	{
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("empresa_id");
			columnValue = this.empresa_id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setEmpresa_id(Integer empresa_id)
	{
		try
		{
			preProcess("empresa_id",empresa_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.empresa_id = empresa_id;
		LAZY_LOADED_OBJECTS.put("empresa_id",true);
	}

	/**
	 * Calls prepare for to_empresa_id and then returns the field, without setting an access time;
	 * it wraps only EvoDataException.
	 */
	public EmpresasData toEmpresa_id()
	{
		try
		{
			prepare("to_empresa_id");
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		return to_empresa_id;
	}

	/**
	 * Stores the object after preProcess but, unlike the column setters, adds no
	 * LAZY_LOADED_OBJECTS entry.
	 */
	public void setToEmpresa_id(EmpresasData to_empresa_id)
	{
		try
		{
			preProcess("to_empresa_id",to_empresa_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.to_empresa_id = to_empresa_id;
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// Example: get("to_empresa_id") gets 4 from this class's map and returns toEmpresa_id(),
		// while get("id") gets 0 from IdData and falls to its getId().
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return getNome();
			case LOCALIDADE_INDEX:
				return getLocalidade();
			case EMPRESA_ID_INDEX:
				return getEmpresa_id();
			case TO_EMPRESA_ID_INDEX:
				return toEmpresa_id();
			default:
				return super.get(field);
		}
	}

	/**
	 * Returns the fields as stored, without prepare; "id" and unknown names go to IdData.
	 */
	public Object rawGet(String field)
	{
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return this.nome;
			case LOCALIDADE_INDEX:
				return this.localidade;
			case EMPRESA_ID_INDEX:
				return this.empresa_id;
			case TO_EMPRESA_ID_INDEX:
				return this.to_empresa_id;
			default:
				return super.rawGet(field);
		}
	}

	public void set(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				setNome((String)(object));
				break;
			case LOCALIDADE_INDEX:
				setLocalidade((String)(object));
				break;
			case EMPRESA_ID_INDEX:
				setEmpresa_id((Integer)(object));
				break;
			case TO_EMPRESA_ID_INDEX:
				setToEmpresa_id((EmpresasData)(object));
				break;
			default:
				super.set(field, object);
		}
	}

	/**
	 * Bypasses preProcess and LAZY_LOADED_OBJECTS; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void rawSet(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				this.nome = (String)(object);
				break;
			case LOCALIDADE_INDEX:
				this.localidade = (String)(object);
				break;
			case EMPRESA_ID_INDEX:
				this.empresa_id = (Integer)(object);
				break;
			case TO_EMPRESA_ID_INDEX:
				this.to_empresa_id = (EmpresasData)(object);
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

	/**
	 * to_empresa_id reports EmpresasData.class, not Integer, because it holds an EmpresasData
	 * object rather than the key.
	 */
	public Class<?> getFieldClass(String field)
	{
		switch (getFieldIndex(field))
		{
			case NOME_INDEX:
				return String.class;
			case LOCALIDADE_INDEX:
				return String.class;
			case EMPRESA_ID_INDEX:
				return Integer.class;
			case TO_EMPRESA_ID_INDEX:
				return EmpresasData.class;
			default:
				return super.getFieldClass(field);
		}
	}

	/**
	 * A qualified name such as "estabelecimentos.nome" misses here, so IdData strips the prefix
	 * and calls back into this method, which returns 1.
	 */
	public Integer getFieldIndex(String field)
	{
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : super.getFieldIndex(field);
	}

	public String getTableName()
	{
		return TABLENAME;
	}

	/**
	 * Overrides IdData's class-name default with the string used in the static register call.
	 */
	public String getClassIdentifier()
	{
		return CLASS_IDENTIFIER;
	}

}
