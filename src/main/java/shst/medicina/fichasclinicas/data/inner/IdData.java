package shst.medicina.fichasclinicas.data.inner;

import com.evolute.entity.evo.EvoDataObject;
import com.evolute.entity.utils.IntegerPrimaryKey;
import com.evolute.utils.arrays.Virtual2DArray;

import java.util.HashMap;

/**
 * The integer "id" key that every mapped table of this module starts with, shared by the data
 * classes whose tables hold few columns. A subclass adds its columns after index 0, answers for
 * them in the switches, and hands every other name to this class.
 */
public abstract class IdData extends EvoDataObject<IntegerPrimaryKey>
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();
	/**
	 * This map belongs to each instance. The setters mark a name true, and isPropertyLoaded counts
	 * a name that was never entered as loaded.
	 */
	protected final HashMap<String,Boolean> LAZY_LOADED_OBJECTS = new HashMap<String,Boolean>();

	// INVALID INDEX CONTROL

	public static final int _INVALID__INDEX = -1;

	// FIELDNAMES

	public static final String ID = "id";
	public static final int ID_INDEX = 0;

	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	protected static final String[] PK_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("id" , 0);

		// FIELDNAMES

		FIELD_NAMES = new String[]{};
		DB_FIELD_NAMES = new String[]{"id"};
		PK_FIELD_NAMES = new String[]{"id"};
		DEFAULT_LOAD_SET = new String[]{"id"};
	}

	// DATA START

	private Integer id;

	// DATA END

	protected IntegerPrimaryKey primaryKey;

	/**
	 * One dirty flag, for id. Each subclass constructor replaces the array with one sized to its
	 * highest index plus one.
	 */
	public IdData()
	{
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[] { false };
	}

	// GETTERS AND SETTERS

	public Integer getId()
	{
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("id");
			columnValue = this.id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	public void setId(Integer id)
	{
		try
		{
			preProcess("id",id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.id = id;
		LAZY_LOADED_OBJECTS.put("id",true);
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// An unknown name gives null here rather than an error, and set and rawSet below ignore
		// it.
		return getFieldIndex(field) == ID_INDEX ? getId() : null;
	}

	public Object rawGet(String field)
	{
		return getFieldIndex(field) == ID_INDEX ? this.id : null;
	}

	public void set(String field, Object object)
	{
		if(getFieldIndex(field) == ID_INDEX)
		{
			setId((Integer)(object));
		}
	}

	public void rawSet(String field, Object object)
	{
		if(getFieldIndex(field) == ID_INDEX)
		{
			this.id = (Integer)(object);
		}
	}

	public String[] getFieldNames()
	{
		return FIELD_NAMES;
	}

	/**
	 * The field names qualified by the concrete table's name.
	 */
	public String[] getFieldNamesFull()
	{
		String[] names = getFieldNames();
		String[] full = new String[names.length];
		for(int i = 0; i < names.length; i++)
		{
			// For example, in Empresas the name designacao_social becomes
			// empresas.designacao_social.
			full[i] = getTableName() + "." + names[i];
		}
		return full;
	}

	public String[] getDBFieldNames()
	{
		return DB_FIELD_NAMES;
	}

	public String[] getPrimaryKeyNames()
	{
		return PK_FIELD_NAMES;
	}

	public String[] getDefaultLoadSet()
	{
		return DEFAULT_LOAD_SET;
	}

	public String getPrimaryKeyName()
	{
		// Always the first entry of PK_FIELD_NAMES, which holds only id.
		return PK_FIELD_NAMES[0];
	}

	public Class<?> getFieldClass(String field)
	{
		return getFieldIndex(field) == ID_INDEX ? Integer.class : null;
	}

	/**
	 * Accepts the bare and the table-qualified name; a subclass looks up its own names first and
	 * hands the others here. Unknown names give -1.
	 */
	public Integer getFieldIndex(String field)
	{
		String prefix = getTableName() + ".";
		// Strips the prefix and looks again through the overriding method, so the subclass's own
		// map sees the bare name. For example, estabelecimentos.nome becomes nome, which gives 1.
		if(field.startsWith(prefix))
		{
			return getFieldIndex(field.substring(prefix.length()));
		}
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : _INVALID__INDEX;
	}

	public String getClassIdentifier()
	{
		return getClass().getName();
	}

	/**
	 * Only the first call builds the key, read from column col of the given row.
	 */
	protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray data, int row, int col)
	{
		// Later calls keep the first key, even when they pass another row. The cell must be a
		// Number, and a null cell throws NullPointerException. setId also marks id loaded.
		if(this.primaryKey == null) {
			this.primaryKey = new IntegerPrimaryKey(getTableName(),PK_FIELD_NAMES);
			Integer pkColumn = ((Number)(data.get(row,col))).intValue();
			this.primaryKey.set(0,pkColumn);
			setId(pkColumn);
		}
	}

	public void initLazyLoadFields()
	{
		// vazio de momento
	}

	public boolean isPropertyLoaded(String property)
	{
		// Only an explicit false makes a name count as not loaded.
		return LAZY_LOADED_OBJECTS.get(property) == null || LAZY_LOADED_OBJECTS.get(property);
	}

	@Override
	public IntegerPrimaryKey getPrimaryKey()
	{
		// Stays null until setPrimaryKeyFromVirtual2DArray has run.
		return primaryKey;
	}

}
