/*
 * Holds two string columns beside IdData's id: designacao_social at index 1 and actividade at
 * index 2. Typed getters call prepare before reading and typed setters call preProcess before
 * writing. The name-based methods resolve a name through getFieldIndex and hand the names they do
 * not know to IdData. No class identifier is declared, so IdData's getClassIdentifier returns the
 * runtime class name, which for an EmpresasData instance is
 * shst.medicina.fichasclinicas.data.shst.EmpresasData.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import java.util.HashMap;

import shst.medicina.fichasclinicas.data.inner.IdData;

/**
 * The mapped class from table <b>empresas</b><br/>
 */
public class Empresas extends IdData
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();

	// MAIN TABLE NAME CONTROL

	public static final String TABLENAME = "empresas";

	// FIELDNAMES

	public static final String DESIGNACAO_SOCIAL = "designacao_social";
	/**
	 * Index 0 belongs to id in IdData, so this table's columns start at 1.
	 */
	public static final int DESIGNACAO_SOCIAL_INDEX = 1;

	public static final String ACTIVIDADE = "actividade";
	public static final int ACTIVIDADE_INDEX = 2;

	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("designacao_social" , 1);
		FIELD_INDEXES.put("actividade" , 2);

		// FIELDNAMES

		FIELD_NAMES = new String[]{"designacao_social", "actividade"};
		// Unlike FIELD_NAMES, this list and the load set begin with id, giving three names.
		DB_FIELD_NAMES = new String[]{"id", "designacao_social", "actividade"};
		DEFAULT_LOAD_SET = new String[]{"id", "designacao_social", "actividade"};
	}

	// DATA START

	private String designacao_social;
	private String actividade;

	// DATA END

	public Empresas()
	{
		// super() leaves IdData's one-slot dirty array, and the next line replaces it with 3 slots
		// for indexes 0 to 2.
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[3];
	}

	// GETTERS AND SETTERS

	public String getDesignacao_social()
	{
		// Any exception from setLastAccess or prepare is rethrown wrapped in a RuntimeException,
		// so callers need no checked handling.
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("designacao_social");
			columnValue = this.designacao_social;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	/**
	 * The field is assigned only after preProcess returns; then the name is marked loaded in
	 * LAZY_LOADED_OBJECTS.
	 */
	public void setDesignacao_social(String designacao_social)
	{
		try
		{
			preProcess("designacao_social",designacao_social);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.designacao_social = designacao_social;
		LAZY_LOADED_OBJECTS.put("designacao_social",true);
	}

	public String getActividade()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("actividade");
			columnValue = this.actividade;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setActividade(String actividade)
	{
		try
		{
			preProcess("actividade",actividade);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.actividade = actividade;
		LAZY_LOADED_OBJECTS.put("actividade",true);
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// Unknown names reach IdData.get, which returns getId() for "id" and null for anything
		// else.
		switch (getFieldIndex(field))
		{
			case DESIGNACAO_SOCIAL_INDEX:
				return getDesignacao_social();
			case ACTIVIDADE_INDEX:
				return getActividade();
			default:
				return super.get(field);
		}
	}

	/**
	 * Reads the field directly, skipping prepare and the access time.
	 */
	public Object rawGet(String field)
	{
		switch (getFieldIndex(field))
		{
			case DESIGNACAO_SOCIAL_INDEX:
				return this.designacao_social;
			case ACTIVIDADE_INDEX:
				return this.actividade;
			default:
				return super.rawGet(field);
		}
	}

	/**
	 * A non-String value throws ClassCastException; IdData.set ignores an unknown name.
	 */
	public void set(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case DESIGNACAO_SOCIAL_INDEX:
				setDesignacao_social((String)(object));
				break;
			case ACTIVIDADE_INDEX:
				setActividade((String)(object));
				break;
			default:
				super.set(field, object);
		}
	}

	public void rawSet(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case DESIGNACAO_SOCIAL_INDEX:
				this.designacao_social = (String)(object);
				break;
			case ACTIVIDADE_INDEX:
				this.actividade = (String)(object);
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
		switch (getFieldIndex(field))
		{
			case DESIGNACAO_SOCIAL_INDEX:
				return String.class;
			case ACTIVIDADE_INDEX:
				return String.class;
			default:
				return super.getFieldClass(field);
		}
	}

	/**
	 * Example: "empresas.actividade" misses this map, so IdData strips "empresas." and calls this
	 * method again with "actividade", which gives 2.
	 */
	public Integer getFieldIndex(String field)
	{
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : super.getFieldIndex(field);
	}

	/**
	 * IdData builds from this name the prefix that getFieldIndex strips and that getFieldNamesFull
	 * adds.
	 */
	public String getTableName()
	{
		return TABLENAME;
	}

}
