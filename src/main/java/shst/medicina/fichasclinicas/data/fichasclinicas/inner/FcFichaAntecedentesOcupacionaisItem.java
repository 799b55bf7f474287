/*
 * Adds two fields on top of the creation and deletion values in FcFichaSeccao: the integer
 * antecedentes_ocupacionais_id and to_antecedentes_ocupacionais_id, which holds a
 * FcFichaAntecedentesOcupacionaisData object. Name-based access runs through getFieldIndex. This
 * class answers for indexes 7 and 8 and passes every other name to FcFichaSeccao, which passes the
 * names it does not know to IdData. Typed getters call prepare before they read, and typed setters
 * call preProcess before they write. rawGet and rawSet touch the fields directly.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.evolute.entity.ForeignKey;
import com.evolute.entity.evo.EvoDataObject;

import java.util.HashMap;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaAntecedentesOcupacionaisData;

/**
 * The list tables under a form's antecedentes ocupacionais: a section row that also points at the
 * fc_ficha_antecedentes_ocupacionais row it belongs to.
 */
public abstract class FcFichaAntecedentesOcupacionaisItem extends FcFichaSeccao
{

	// FIELD INDEX CONTROL

	private static final HashMap<String,Integer> FIELD_INDEXES = new HashMap<String,Integer>();
	/**
	 * Assigned in the static block below; it links this class's antecedentes_ocupacionais_id
	 * column to the id column of FcFichaAntecedentesOcupacionaisData.
	 */
	public static final ForeignKey ForeignKeyantecedentes_ocupacionais_idTofc_ficha_antecedentes_ocupacionais;

	// MAIN TABLE NAME CONTROL

	public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_antecedentes_ocupacionais_item";

	// FIELDNAMES

	public static final String ANTECEDENTES_OCUPACIONAIS_ID = "antecedentes_ocupacionais_id";
	/**
	 * Numbering continues after FcFichaSeccao's 1 to 6, so no index here is also a parent's, and
	 * the switches below catch 7 and 8 before any parent sees them.
	 */
	public static final int ANTECEDENTES_OCUPACIONAIS_ID_INDEX = 7;

	public static final String TO_ANTECEDENTES_OCUPACIONAIS_ID = "to_antecedentes_ocupacionais_id";
	public static final int TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX = 8;

	public static final String[] FIELD_NAMES;
	protected static final String[] DB_FIELD_NAMES;
	public static final String[] DEFAULT_LOAD_SET;

	/**
	 * Runs once when the class loads, before any instance exists. It registers the key column and
	 * its to_ field under CLASS_IDENTIFIER, the same string that getClassIdentifier returns, so
	 * keep the two in step.
	 */
	static
	{
		// FIELD INDEXES

		EvoDataObject.register(CLASS_IDENTIFIER, "antecedentes_ocupacionais_id", "to_antecedentes_ocupacionais_id");
		FIELD_INDEXES.put("antecedentes_ocupacionais_id" , 7);
		FIELD_INDEXES.put("to_antecedentes_ocupacionais_id" , 8);

		// Foreign Keys

		ForeignKeyantecedentes_ocupacionais_idTofc_ficha_antecedentes_ocupacionais = new ForeignKey(FcFichaAntecedentesOcupacionaisItem.class, "antecedentes_ocupacionais_id", FcFichaAntecedentesOcupacionaisData.class, "id");

		// FIELDNAMES

		FIELD_NAMES = new String[]{"created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_ocupacionais_id", "to_antecedentes_ocupacionais_id"};
		// FIELD_NAMES leaves out id but lists the to_ field, and this list and the load set do the
		// reverse. Both repeat FcFichaSeccao's names, so a column added there must be added here
		// too.
		DB_FIELD_NAMES = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_ocupacionais_id"};
		DEFAULT_LOAD_SET = new String[]{"id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_ocupacionais_id"};
	}

	// DATA START

	private Integer antecedentes_ocupacionais_id;
	/**
	 * Filled only by setToAntecedentes_ocupacionais_id or rawSet; nothing in this class derives it
	 * from the key.
	 */
	private FcFichaAntecedentesOcupacionaisData to_antecedentes_ocupacionais_id;

	// DATA END

	public FcFichaAntecedentesOcupacionaisItem()
	{
		// The parent constructors each leave their own dirty array, and the next line replaces it
		// with 9 slots, one per field index 0 to 8.
		super();

		//	DIRTY INIT
		this.dirtyProperties = new boolean[9];
	}

	// GETTERS AND SETTERS

	public Integer getAntecedentes_ocupacionais_id()
	{
		// Records the access time, then lets prepare run for this field before the value is read;
		// any exception, checked or not, comes back as a RuntimeException.
		Integer columnValue = null;
		try
		{
			setLastAccess((new java.util.Date()).getTime());
			prepare("antecedentes_ocupacionais_id");
			columnValue = this.antecedentes_ocupacionais_id;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
		return columnValue;
	}

	/**
	 * If preProcess throws, the field keeps its old value; on success the name is marked in
	 * LAZY_LOADED_OBJECTS, which IdData.isPropertyLoaded reads.
	 */
	public void setAntecedentes_ocupacionais_id(Integer antecedentes_ocupacionais_id)
	{
		try
		{
			preProcess("antecedentes_ocupacionais_id",antecedentes_ocupacionais_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.antecedentes_ocupacionais_id = antecedentes_ocupacionais_id;
		LAZY_LOADED_OBJECTS.put("antecedentes_ocupacionais_id",true);
	}

	/**
	 * Unlike the key getter, this sets no access time and wraps only EvoDataException.
	 */
	public FcFichaAntecedentesOcupacionaisData toAntecedentes_ocupacionais_id()
	{
		try
		{
			prepare("to_antecedentes_ocupacionais_id");
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		return to_antecedentes_ocupacionais_id;
	}

	/**
	 * Stores the object without touching the key field or LAZY_LOADED_OBJECTS, so the key and the
	 * object are set separately.
	 */
	public void setToAntecedentes_ocupacionais_id(FcFichaAntecedentesOcupacionaisData to_antecedentes_ocupacionais_id)
	{
		try
		{
			preProcess("to_antecedentes_ocupacionais_id",to_antecedentes_ocupacionais_id);
		}
		catch (com.evolute.entity.evo.EvoDataException edex)
		{
			throw new RuntimeException(edex);
		}
		this.to_antecedentes_ocupacionais_id = to_antecedentes_ocupacionais_id;
	}

	// GETTERS AND SETTERS BY INDEX

	public Object get(String field)
	{
		// Example: get("created_stamp") gets 1 from the parent lookup and falls to default, and
		// FcFichaSeccao answers with getCreated_stamp().
		switch (getFieldIndex(field))
		{
			case ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return getAntecedentes_ocupacionais_id();
			case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return toAntecedentes_ocupacionais_id();
			default:
				return super.get(field);
		}
	}

	/**
	 * Skips prepare and the access time and returns whatever the field holds now.
	 */
	public Object rawGet(String field)
	{
		switch (getFieldIndex(field))
		{
			case ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return this.antecedentes_ocupacionais_id;
			case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return this.to_antecedentes_ocupacionais_id;
			default:
				return super.rawGet(field);
		}
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast; null passes through to the
	 * setter.
	 */
	public void set(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				setAntecedentes_ocupacionais_id((Integer)(object));
				break;
			case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				setToAntecedentes_ocupacionais_id((FcFichaAntecedentesOcupacionaisData)(object));
				break;
			default:
				super.set(field, object);
		}
	}

	/**
	 * Assigns without preProcess and without marking LAZY_LOADED_OBJECTS.
	 */
	public void rawSet(String field, Object object)
	{
		switch (getFieldIndex(field))
		{
			case ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				this.antecedentes_ocupacionais_id = (Integer)(object);
				break;
			case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				this.to_antecedentes_ocupacionais_id = (FcFichaAntecedentesOcupacionaisData)(object);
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
			case ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return Integer.class;
			case TO_ANTECEDENTES_OCUPACIONAIS_ID_INDEX:
				return FcFichaAntecedentesOcupacionaisData.class;
			default:
				return super.getFieldClass(field);
		}
	}

	/**
	 * The map holds only this class's two names. Any other name, table-qualified ones included,
	 * goes up the chain, and IdData ends it with -1, so the switches never unbox null.
	 */
	public Integer getFieldIndex(String field)
	{
		Integer index = FIELD_INDEXES.get(field);
		return (index != null) ? index : super.getFieldIndex(field);
	}

	public String getClassIdentifier()
	{
		return CLASS_IDENTIFIER;
	}

}
