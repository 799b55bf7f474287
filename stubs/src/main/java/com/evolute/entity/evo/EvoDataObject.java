// Stand-in for the Evolute framework class of the same name, which is not published: the base of
// every mapped row. It tracks dirty fields, fills "to_" slots and lazy columns on first read, and
// reads and writes its row through the EvoDataProvider that loaded or saved it.
package com.evolute.entity.evo;

import com.evolute.entity.ForeignKey;
import com.evolute.utils.arrays.Virtual2DArray;
import com.evolute.utils.sql.Field;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class EvoDataObject<K>
{
	/** class identifier -> foreign-key column -> name of its "to_" slot */
	private static final Map<String, Map<String, String>> TO_SLOTS = new ConcurrentHashMap<String, Map<String, String>>();

	protected boolean[] dirtyProperties;
	private EvoDataProvider provider;
	private long lastAccess;

	public static void register(String classIdentifier, String column, String toSlot)
	{
		TO_SLOTS.computeIfAbsent(classIdentifier, k -> new ConcurrentHashMap<String, String>()).put(column, toSlot);
	}

	static Map<String, String> getRegistered(String classIdentifier)
	{
		return TO_SLOTS.getOrDefault(classIdentifier, Map.of());
	}

	protected void setLastAccess(long lastAccess)
	{
		this.lastAccess = lastAccess;
	}

	public EvoDataProvider getProvider()
	{
		return provider;
	}

	void setProvider(EvoDataProvider provider)
	{
		this.provider = provider;
	}

	void clearDirty()
	{
		Arrays.fill(dirtyProperties, false);
	}

	boolean isDirty(String field)
	{
		return dirtyProperties[getFieldIndex(field)];
	}

	/**
	 * Before a read: an empty "to_" slot is loaded from its foreign-key column, through the
	 * ForeignKey's target class, and a lazy column not yet loaded is read from the row.
	 */
	protected void prepare(String field) throws EvoDataException
	{
		if(provider == null)
		{
			return;
		}
		for(Map.Entry<String, String> slot : getRegistered(getClassIdentifier()).entrySet())
		{
			if(slot.getValue().equals(field))
			{
				Object key = rawGet(slot.getKey());
				if(rawGet(field) == null && key != null)
				{
					ForeignKey fk = ForeignKey.find(getClass(), slot.getKey());
					@SuppressWarnings("unchecked")
					Class<? extends EvoDataObject<?>> target = (Class<? extends EvoDataObject<?>>) fk.getToClass();
					List<? extends EvoDataObject<?>> found = provider.listLoad(target, new Field(fk.getToColumn()).isEqual(key), null, null);
					rawSet(field, found.isEmpty() ? null : found.get(0));
				}
				return;
			}
		}
		if(!isPropertyLoaded(field) && getPrimaryKey() != null)
		{
			set(field, provider.loadFieldFromDatabase(field, this));
			dirtyProperties[getFieldIndex(field)] = false;
		}
	}

	protected void preProcess(String field, Object value) throws EvoDataException
	{
		int index = getFieldIndex(field);
		if(index >= 0)
		{
			dirtyProperties[index] = true;
		}
	}

	/**
	 * The rows of dataClass whose column holds value.
	 */
	protected <T extends EvoDataObject<?>> List<T> fromReference(Class<T> dataClass, Object value, String column, String[] orderBy) throws EvoDataException
	{
		return provider.listLoad(dataClass, new Field(column).isEqual(value), orderBy, null);
	}

	public Map<String, Object> getPropertiesValues(String[] names)
	{
		Map<String, Object> values = new HashMap<String, Object>();
		for(String name : names)
		{
			values.put(name, get(name));
		}
		return values;
	}

	public void setHashData(Map<String, Object> data)
	{
		for(Map.Entry<String, Object> entry : data.entrySet())
		{
			set(entry.getKey(), entry.getValue());
		}
	}

	public abstract Object get(String field);

	public abstract Object rawGet(String field);

	public abstract void set(String field, Object value);

	public abstract void rawSet(String field, Object value);

	public abstract String[] getFieldNames();

	public abstract String[] getFieldNamesFull();

	public abstract String[] getDBFieldNames();

	public abstract String[] getPrimaryKeyNames();

	public abstract String[] getDefaultLoadSet();

	public abstract String getPrimaryKeyName();

	public abstract Class<?> getFieldClass(String field);

	public abstract Integer getFieldIndex(String field);

	public abstract String getTableName();

	public abstract String getClassIdentifier();

	protected abstract void setPrimaryKeyFromVirtual2DArray(Virtual2DArray data, int row, int col);

	public abstract K getPrimaryKey();

	public abstract void initLazyLoadFields();

	public abstract boolean isPropertyLoaded(String field);
}
