/*
 * Maps one row of the fc_tipo_ficha table (id, created_stamp, deleted_stamp, codigo, descricao)
 * onto an EvoDataObject keyed by an IntegerPrimaryKey. Static tables, built once, link each bare
 * and each table-qualified column name to an index from 0 to 4. The by-name accessors get, rawGet,
 * set, rawSet and getFieldClass turn a name into that index through getFieldIndex and then switch
 * on it. Typed getters stamp the last access time and call prepare before reading a field. Typed
 * setters call preProcess before writing and then mark the column in a per-instance map that
 * isPropertyLoaded reads. The primary key is built once from a query result row, and
 * fromFcFicha_tipo_ficha_id uses it to list the FcFichaData rows that refer to this one.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.evolute.entity.evo.EvoDataException;
import com.evolute.entity.evo.EvoDataObject;
import com.evolute.entity.utils.IntegerPrimaryKey;
import com.evolute.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;

/**
 * The mapped class from table <b>fc_tipo_ficha</b><br/>
 */
public class FcTipoFicha extends EvoDataObject<IntegerPrimaryKey>
{

	// FIELD INDEX CONTROL

    private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();
	/**
	 * Per-instance record of the columns written through a typed setter; the setters only ever
	 * store true here.
	 */
	private final HashMap<String,Boolean> LAZY_LOADED_OBJECTS = new HashMap<String,Boolean>();

	// MAIN TABLE NAME CONTROL

    public static final String TABLENAME = "fc_tipo_ficha";
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_tipo_ficha";

    // INVALID INDEX CONTROL

	public static final int _INVALID__INDEX = -1;

	// FIELDNAMES

	public static final String ID = "id";
	public static final String ID_FULL = "fc_tipo_ficha.id";
	/**
	 * The *_INDEX constants are the case labels of every by-name switch below, so they must stay
	 * equal to the numbers stored in FIELD_INDEXES and to the positions in DB_FIELD_NAMES and
	 * dirtyProperties.
	 */
	public static final int ID_INDEX = 0;

	public static final String CREATED_STAMP = "created_stamp";
	public static final String CREATED_STAMP_FULL = "fc_tipo_ficha.created_stamp";
	public static final int CREATED_STAMP_INDEX = 1;

	public static final String DELETED_STAMP = "deleted_stamp";
	public static final String DELETED_STAMP_FULL = "fc_tipo_ficha.deleted_stamp";
	public static final int DELETED_STAMP_INDEX = 2;

	public static final String CODIGO = "codigo";
	public static final String CODIGO_FULL = "fc_tipo_ficha.codigo";
	public static final int CODIGO_INDEX = 3;

	public static final String DESCRICAO = "descricao";
	public static final String DESCRICAO_FULL = "fc_tipo_ficha.descricao";
	public static final int DESCRICAO_INDEX = 4;

	/**
	 * FIELD_NAMES and FIELD_NAMES_FULL leave out the id key column, while DB_FIELD_NAMES and
	 * DEFAULT_LOAD_SET list all five columns in index order.
	 */
	public static final String[] FIELD_NAMES;
	public static final String[] FIELD_NAMES_FULL;
	protected static final String[] DB_FIELD_NAMES;
	protected static final String[] PK_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	/**
	 * Runs once when the class loads and puts each column into FIELD_INDEXES twice, bare and
	 * table-qualified, under the same index, so both getFieldIndex("codigo") and
	 * getFieldIndex("fc_tipo_ficha.codigo") give 3.
	 */
	static
	{
		// FIELD INDEXES

		FIELD_INDEXES.put("id" , 0);
		FIELD_INDEXES.put("fc_tipo_ficha.id" , 0);
		FIELD_INDEXES.put("created_stamp" , 1);
		FIELD_INDEXES.put("fc_tipo_ficha.created_stamp" , 1);
		FIELD_INDEXES.put("deleted_stamp" , 2);
		FIELD_INDEXES.put("fc_tipo_ficha.deleted_stamp" , 2);
		FIELD_INDEXES.put("codigo" , 3);
		FIELD_INDEXES.put("fc_tipo_ficha.codigo" , 3);
		FIELD_INDEXES.put("descricao" , 4);
		FIELD_INDEXES.put("fc_tipo_ficha.descricao" , 4);

		// FIELDNAMES

		FIELD_NAMES = new String[]{CREATED_STAMP, DELETED_STAMP, CODIGO, DESCRICAO};
		FIELD_NAMES_FULL = new String[]{CREATED_STAMP_FULL, DELETED_STAMP_FULL, CODIGO_FULL, DESCRICAO_FULL};
		DB_FIELD_NAMES = new String[]{"id", "created_stamp", "deleted_stamp", "codigo", "descricao"};
		// There is a single key column: getPrimaryKeyName returns element 0, and the key built in
		// setPrimaryKeyFromVirtual2DArray holds one value at position 0.
		PK_FIELD_NAMES = new String[]{"id"};
		DEFAULT_LOAD_SET = new String[]{"id", "created_stamp", "deleted_stamp", "codigo", "descricao"};

	}

	// DATA START
	
	private Integer id;
	private Timestamp created_stamp;
	private Timestamp deleted_stamp;
	private String codigo;
	private String descricao;
	
	// DATA END

	protected IntegerPrimaryKey primaryKey;
	
	/**
	 * Starts with no primary key and five false dirty flags, one for each column index from 0 to
	 * 4, so the array length must match the column count.
	 */
	public FcTipoFicha()
	{
		super();
	
		//	DIRTY INIT
		this.dirtyProperties = new boolean[] { false, false, false, false,false};
	}

	// GETTERS AND SETTERS

	public Integer getId()
	{
		Integer columnValue = null;
		try
		{
			// Each typed getter records the current time as the last access and calls prepare with
			// the column name before reading the field, so whatever the base class does for that
			// column runs first; any exception from either call is rethrown wrapped in a
			// RuntimeException.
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
			// preProcess runs before the assignment; if it throws, the field keeps its old value,
			// the column is not marked, and the EvoDataException is rethrown wrapped in a
			// RuntimeException.
			preProcess("id",id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.id = id;
		LAZY_LOADED_OBJECTS.put("id",true);
	}

	/**
	 * Lists the FcFichaData objects whose tipo_ficha_id refers to this row, using the base class
	 * fromReference; while no primary key exists it returns an empty list without querying.
	 */
	public List<FcFichaData> fromFcFicha_tipo_ficha_id()
	{
		List<FcFichaData> result = new LinkedList<FcFichaData>();
		if(getPrimaryKey() != null)  {
			try {
				// The id is taken from the primary key's map, not from the id field, so an object
				// whose key was never built returns the empty list even after setId.
				result =  fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id") , "tipo_ficha_id", new String[0]);
			}
			catch(com.evolute.entity.evo.EvoDataException edex) {
				throw new RuntimeException(edex);
			}

		}
		return result; 
	}
	
	public Timestamp getCreated_stamp()
	{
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
		LAZY_LOADED_OBJECTS.put("created_stamp",true);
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
	
	public String getCodigo()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("codigo");
			columnValue = this.codigo;

		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}


	public void setCodigo(String codigo)
	{
		try
		{
			preProcess("codigo",codigo);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.codigo = codigo;
		LAZY_LOADED_OBJECTS.put("codigo",true);
	}
	
	public String getDescricao()
	{
		String columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("descricao");
			columnValue = this.descricao;

		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}


	public void setDescricao(String descricao)
	{
		try
		{
			preProcess("descricao",descricao);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.descricao = descricao;
		LAZY_LOADED_OBJECTS.put("descricao",true);
	}
	
	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// Goes through the typed getters, so a read here also updates the last access and calls
		// prepare; for example, get("fc_tipo_ficha.descricao") resolves to 4 and returns
		// getDescricao(), while an unknown name resolves to -1 and returns null.
		Object value = null;
		Integer index = getFieldIndex(field);
		
		switch (index)
		{
			case ID_INDEX:
              value = getId();
              break;
			case CREATED_STAMP_INDEX:
              value = getCreated_stamp();
              break;
			case DELETED_STAMP_INDEX:
              value = getDeleted_stamp();
              break;
			case CODIGO_INDEX:
              value = getCodigo();
              break;
			case DESCRICAO_INDEX:
              value = getDescricao();
              break;
			case _INVALID__INDEX:
        	default:
			break;
		}
		
		return value;
	}

	/**
	 * Reads the field directly, with no setLastAccess or prepare call; an unknown name gives null,
	 * as in get.
	 */
	public Object rawGet(String field)
	{
		Object value = null;
		Integer index = getFieldIndex(field);

		switch (index)
		{
			case ID_INDEX:
              value = this.id;
              break;
			case CREATED_STAMP_INDEX:
              value = this.created_stamp;
              break;
			case DELETED_STAMP_INDEX:
              value = this.deleted_stamp;
              break;
			case CODIGO_INDEX:
              value = this.codigo;
              break;
			case DESCRICAO_INDEX:
              value = this.descricao;
              break;
			case _INVALID__INDEX:
        	default:
			break;
		}
		
		return value;
	}
	
	/**
	 * Casts the value to the column's Java type before calling the typed setter, so a value of
	 * another type throws ClassCastException; for example, set("id", 5L) fails because a Long is
	 * not an Integer. An unknown name is ignored.
	 */
	public void set(String field, Object object)
	{
		Integer index = getFieldIndex(field);
		
		switch (index)
		{
			case ID_INDEX:
              setId((Integer)(object));
              break;
			case CREATED_STAMP_INDEX:
              setCreated_stamp((Timestamp)(object));
              break;
			case DELETED_STAMP_INDEX:
              setDeleted_stamp((Timestamp)(object));
              break;
			case CODIGO_INDEX:
              setCodigo((String)(object));
              break;
			case DESCRICAO_INDEX:
              setDescricao((String)(object));
              break;
			case _INVALID__INDEX:
        	default:
			break;
		}
		
	}

	/**
	 * Writes the field directly, with no preProcess call and no entry in LAZY_LOADED_OBJECTS; the
	 * same casts as in set apply.
	 */
	public void rawSet(String field, Object object)
	{
		Integer index = getFieldIndex(field);

		switch (index)
		{
			case ID_INDEX:
              this.id = (Integer)(object);
              break;
			case CREATED_STAMP_INDEX:
              this.created_stamp = (Timestamp)(object);
              break;
			case DELETED_STAMP_INDEX:
              this.deleted_stamp = (Timestamp)(object);
              break;
			case CODIGO_INDEX:
              this.codigo = (String)(object);
              break;
			case DESCRICAO_INDEX:
              this.descricao = (String)(object);
              break;
			case _INVALID__INDEX:
        	default:
			break;
		}

	}
	
	/**
	 * These getters return the shared static arrays themselves, so changing an element changes it
	 * for every instance.
	 */
	public String[] getFieldNames()
	{
        return FIELD_NAMES;
	}

	public String[] getFieldNamesFull()
	{
        return FIELD_NAMES_FULL;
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
        return PK_FIELD_NAMES[0];		
	}
	
	/**
	 * Gives the Java type each column expects, matching the casts in set and rawSet; an unknown
	 * name gives null.
	 */
	public Class<?> getFieldClass(String field)
	{
		Integer index = getFieldIndex(field);
		Class<?> theClass = null;
		
		switch (index)
		{
			case ID_INDEX:
              theClass = Integer.class;
              break;
			case CREATED_STAMP_INDEX:
              theClass = Timestamp.class;
              break;
			case DELETED_STAMP_INDEX:
              theClass = Timestamp.class;
              break;
			case CODIGO_INDEX:
              theClass = String.class;
              break;
			case DESCRICAO_INDEX:
              theClass = String.class;
              break;
			case _INVALID__INDEX:
        	default:
			break;
		}
		
		return theClass;
	}

	/**
	 * Never returns null: a name missing from FIELD_INDEXES gives _INVALID__INDEX (-1), so the
	 * callers' switch on the unboxed Integer never meets null.
	 */
	public Integer getFieldIndex(String field)
	{
		Integer index;
		index = FIELD_INDEXES.get(field);
		return (index != null) ? index : _INVALID__INDEX;
	}
	
	public String getTableName()
	{
        return TABLENAME;
	}

    public String getClassIdentifier()
    {
        return CLASS_IDENTIFIER;
    }

	/**
	 * Builds the key only while primaryKey is null, so later calls leave it unchanged. The value
	 * is read from the given row at column col (pos is 0) and also copied into id through setId,
	 * which runs preProcess and marks id.
	 */
	protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray data, int row, int col)
	{
        if(this.primaryKey == null) {
            int pos = 0;
            this.primaryKey = new IntegerPrimaryKey(TABLENAME,PK_FIELD_NAMES);
			Object pkColumn = data.get(row,col + pos);
					try {
						this.primaryKey.set(0,(Integer)(pkColumn));
						setId((Integer)(pkColumn));
					}
					catch(ClassCastException ex) {
						if(pkColumn instanceof Number) {
							this.primaryKey.set(0,((Number)(pkColumn)).intValue());
							setId(((Number)(pkColumn)).intValue());
						} else {
							throw ex;
						}
					}
        }

	}
	
	public void initLazyLoadFields()
	{
		// vazio de momento
	}
	
	/**
	 * A column with no entry counts as loaded, and the setters store only true, so the result is
	 * true for every name, including unknown ones.
	 */
	public boolean isPropertyLoaded(String property)
	{
		if(LAZY_LOADED_OBJECTS.get(property) == null)
		{
			return Boolean.TRUE;
		}
		else
		{
			return LAZY_LOADED_OBJECTS.get(property);
		}
		
	}

	/**
	 * Null until setPrimaryKeyFromVirtual2DArray has run.
	 */
	@Override
	public IntegerPrimaryKey getPrimaryKey()
	{
		return primaryKey;
	}
	
}
