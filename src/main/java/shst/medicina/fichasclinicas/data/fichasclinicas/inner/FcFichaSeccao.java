/*
 * Keeps the values a section row carries besides its id: a creation and a deletion timestamp, user
 * id and user name, under field indexes 1 to 6. Each value has a typed getter and a typed setter.
 * The getter records the access time and calls prepare before reading. The setter calls preProcess
 * before writing and then marks the name in LAZY_LOADED_OBJECTS. The name-based get, set, rawGet,
 * rawSet and getFieldClass resolve a name through getFieldIndex and switch on the index, passing
 * unknown names to IdData, while subclasses add fields above index 6 and hand the names they do
 * not know to this class.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import java.sql.Timestamp;
import java.util.HashMap;

import shst.medicina.fichasclinicas.data.inner.IdData;

/**
 * The columns that every section table of a form shares: its key and the six audit columns.
 * A section class only names its table; the section tables carry no other column.
 */
public abstract class FcFichaSeccao extends IdData
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();

	// FIELDNAMES

	public static final String CREATED_STAMP = "created_stamp";
	/**
	 * Indexes start at 1 because IdData holds 0 for id; a subclass that numbers its fields from 7,
	 * as FcFichaAntecedentesOcupacionaisItem does, keeps its cases apart from these.
	 */
	public static final int CREATED_STAMP_INDEX = 1;

	public static final String CREATED_USER_ID = "created_user_id";
	public static final int CREATED_USER_ID_INDEX = 2;

	public static final String CREATED_USER_NAME = "created_user_name";
	public static final int CREATED_USER_NAME_INDEX = 3;

	public static final String DELETED_STAMP = "deleted_stamp";
	public static final int DELETED_STAMP_INDEX = 4;

	public static final String DELETED_USER_ID = "deleted_user_id";
	public static final int DELETED_USER_ID_INDEX = 5;

	public static final String DELETED_USER_NAME = "deleted_user_name";
	public static final int DELETED_USER_NAME_INDEX = 6;

	/**
	 * These hide IdData's arrays of the same names; static fields are hidden, not overridden, so
	 * only the instance getters below make a call return these lists.
	 */
	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	/**
	 * Only this class's six names go into its private map; id is found by IdData's own lookup.
	 */
	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("created_stamp" , 1);
		FIELD_INDEXES.put("created_user_id" , 2);
		FIELD_INDEXES.put("created_user_name" , 3);
		FIELD_INDEXES.put("deleted_stamp" , 4);
		FIELD_INDEXES.put("deleted_user_id" , 5);
		FIELD_INDEXES.put("deleted_user_name" , 6);

		// FIELDNAMES

		FIELD_NAMES = new String[]{"created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name"};
		// Holds id plus the six columns, whereas FIELD_NAMES omits id; the default load set has
		// the same seven names.
		DB_FIELD_NAMES = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name"};
		DEFAULT_LOAD_SET = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name"};
	}

	// DATA START

	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;

	// DATA END

	public FcFichaSeccao()
	{
		// IdData's one-slot dirty array is replaced below by 7 slots covering indexes 0 to 6; a
		// subclass replaces it again with its own size.
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[7];
	}

	// GETTERS AND SETTERS

	public Timestamp getCreated_stamp()
	{
		// The access time is set before prepare, so it is recorded even if prepare then throws.
		Timestamp columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("created_stamp");
			columnValue = this.created_stamp;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	/**
	 * preProcess sees the new value before it is stored; on EvoDataException the field is left as
	 * it was.
	 */
	public void setCreated_stamp(Timestamp created_stamp)
	{
		try
		{
			preProcess("created_stamp",created_stamp);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.created_stamp = created_stamp;
		// Marks the name as loaded; IdData.isPropertyLoaded treats this true value, like a missing
		// entry, as loaded.
		LAZY_LOADED_OBJECTS.put("created_stamp",true);
	}

	public Integer getCreated_user_id()
	{
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("created_user_id");
			columnValue = this.created_user_id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setCreated_user_id(Integer created_user_id)
	{
		try
		{
			preProcess("created_user_id",created_user_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.created_user_id = created_user_id;
		LAZY_LOADED_OBJECTS.put("created_user_id",true);
	}

	public String getCreated_user_name()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("created_user_name");
			columnValue = this.created_user_name;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setCreated_user_name(String created_user_name)
	{
		try
		{
			preProcess("created_user_name",created_user_name);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.created_user_name = created_user_name;
		LAZY_LOADED_OBJECTS.put("created_user_name",true);
	}

	public Timestamp getDeleted_stamp()
	{
		Timestamp columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("deleted_stamp");
			columnValue = this.deleted_stamp;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp)
	{
		try
		{
			preProcess("deleted_stamp",deleted_stamp);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.deleted_stamp = deleted_stamp;
		LAZY_LOADED_OBJECTS.put("deleted_stamp",true);
	}

	public Integer getDeleted_user_id()
	{
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("deleted_user_id");
			columnValue = this.deleted_user_id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setDeleted_user_id(Integer deleted_user_id)
	{
		try
		{
			preProcess("deleted_user_id",deleted_user_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.deleted_user_id = deleted_user_id;
		LAZY_LOADED_OBJECTS.put("deleted_user_id",true);
	}

	public String getDeleted_user_name()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("deleted_user_name");
			columnValue = this.deleted_user_name;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setDeleted_user_name(String deleted_user_name)
	{
		try
		{
			preProcess("deleted_user_name",deleted_user_name);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.deleted_user_name = deleted_user_name;
		LAZY_LOADED_OBJECTS.put("deleted_user_name",true);
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// getFieldIndex is the instance's own, so in a subclass the index comes through the
		// subclass chain. Index 0 or -1 falls to IdData, which returns getId() for 0 and null
		// otherwise.
		switch (getFieldIndex(field))
		{
			case CREATED_STAMP_INDEX:
				return getCreated_stamp();
			case CREATED_USER_ID_INDEX:
				return getCreated_user_id();
			case CREATED_USER_NAME_INDEX:
				return getCreated_user_name();
			case DELETED_STAMP_INDEX:
				return getDeleted_stamp();
			case DELETED_USER_ID_INDEX:
				return getDeleted_user_id();
			case DELETED_USER_NAME_INDEX:
				return getDeleted_user_name();
			default:
				return super.get(field);
		}
	}

	/**
	 * Same dispatch as get, but reads the fields as they stand, with no prepare call and no access
	 * time.
	 */
	public Object rawGet(String field)
	{
		switch (getFieldIndex(field))
		{
			case CREATED_STAMP_INDEX:
				return this.created_stamp;
			case CREATED_USER_ID_INDEX:
				return this.created_user_id;
			case CREATED_USER_NAME_INDEX:
				return this.created_user_name;
			case DELETED_STAMP_INDEX:
				return this.deleted_stamp;
			case DELETED_USER_ID_INDEX:
				return this.deleted_user_id;
			case DELETED_USER_NAME_INDEX:
				return this.deleted_user_name;
			default:
				return super.rawGet(field);
		}
	}

	/**
	 * A wrongly typed value fails with ClassCastException; an unknown name reaches IdData, whose
	 * set does nothing for it.
	 */
	public void set(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case CREATED_STAMP_INDEX:
				setCreated_stamp((Timestamp)(object));
				break;
			case CREATED_USER_ID_INDEX:
				setCreated_user_id((Integer)(object));
				break;
			case CREATED_USER_NAME_INDEX:
				setCreated_user_name((String)(object));
				break;
			case DELETED_STAMP_INDEX:
				setDeleted_stamp((Timestamp)(object));
				break;
			case DELETED_USER_ID_INDEX:
				setDeleted_user_id((Integer)(object));
				break;
			case DELETED_USER_NAME_INDEX:
				setDeleted_user_name((String)(object));
				break;
			default:
				super.set(field, object);
		}
	}

	/**
	 * Writes directly, skipping preProcess and the LAZY_LOADED_OBJECTS mark that the typed setters
	 * add.
	 */
	public void rawSet(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case CREATED_STAMP_INDEX:
				this.created_stamp = (Timestamp)(object);
				break;
			case CREATED_USER_ID_INDEX:
				this.created_user_id = (Integer)(object);
				break;
			case CREATED_USER_NAME_INDEX:
				this.created_user_name = (String)(object);
				break;
			case DELETED_STAMP_INDEX:
				this.deleted_stamp = (Timestamp)(object);
				break;
			case DELETED_USER_ID_INDEX:
				this.deleted_user_id = (Integer)(object);
				break;
			case DELETED_USER_NAME_INDEX:
				this.deleted_user_name = (String)(object);
				break;
			default:
				super.rawSet(field, object);
		}
	}

	/**
	 * A subclass that returns its own list must repeat these six names, as
	 * FcFichaAntecedentesOcupacionaisItem's list does.
	 */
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
	 * Reports the declared Java type for each index; unknown names end at IdData, which returns
	 * null.
	 */
	public Class<?> getFieldClass(String field)
	{
		switch (getFieldIndex(field))
		{
			case CREATED_STAMP_INDEX:
				return Timestamp.class;
			case CREATED_USER_ID_INDEX:
				return Integer.class;
			case CREATED_USER_NAME_INDEX:
				return String.class;
			case DELETED_STAMP_INDEX:
				return Timestamp.class;
			case DELETED_USER_ID_INDEX:
				return Integer.class;
			case DELETED_USER_NAME_INDEX:
				return String.class;
			default:
				return super.getFieldClass(field);
		}
	}

	/**
	 * Example: "deleted_user_id" gives 5 from this map, while "id" misses here and IdData returns
	 * 0. A table-qualified name also misses, and IdData strips the prefix and asks again through
	 * the overriding method. A null name throws NullPointerException in IdData's prefix check.
	 */
	public Integer getFieldIndex(String field)
	{
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : super.getFieldIndex(field);
	}

}
