// Stand-in for the Evolute framework's entity provider, which is not published: loads rows into
// data objects and writes their dirty columns back, over one DBManager's connections.
package com.evolute.entity.evo;

import com.evolute.utils.arrays.Virtual2DArray;
import com.evolute.utils.db.DBManager;
import com.evolute.utils.sql.Expression;
import com.evolute.utils.sql.Field;
import com.evolute.utils.sql.Select2;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EvoDataProvider
{
	private final DBManager dbManager;

	public EvoDataProvider(DBManager dbManager)
	{
		this.dbManager = dbManager;
	}

	/**
	 * The rows of dataClass's table that match where (all rows when null), in orderBy's order,
	 * each with the columns of loadSet, or of its default load set when loadSet is null.
	 */
	public <T extends EvoDataObject<?>> List<T> listLoad(Class<T> dataClass, Expression where, String[] orderBy, String[] loadSet) throws EvoDataException
	{
		try
		{
			T sample = dataClass.getDeclaredConstructor().newInstance();
			String[] columns = loadSet != null ? loadSet : sample.getDefaultLoadSet();
			Virtual2DArray rows = dbManager.getSharedExecuter(this).executeQuery(new Select2(new String[]{sample.getTableName()}, null, null, columns, where, orderBy, null, null, null));
			int keyColumn = Arrays.asList(columns).indexOf(sample.getPrimaryKeyName());
			List<T> result = new LinkedList<T>();
			for(int row = 0; row < rows.rowCount(); row++)
			{
				T object = dataClass.getDeclaredConstructor().newInstance();
				object.setProvider(this);
				for(int col = 0; col < columns.length; col++)
				{
					object.rawSet(columns[col], rows.get(row, col));
				}
				object.setPrimaryKeyFromVirtual2DArray(rows, row, keyColumn);
				object.initLazyLoadFields();
				object.clearDirty();
				result.add(object);
			}
			return result;
		}
		catch (ReflectiveOperationException | SQLException ex)
		{
			throw new EvoDataException(ex);
		}
	}

	public Object loadFieldFromDatabase(String field, EvoDataObject<?> object) throws EvoDataException
	{
		String key = object.getPrimaryKeyName();
		try
		{
			Virtual2DArray rows = dbManager.getSharedExecuter(this).executeQuery(new Select2(new String[]{object.getTableName()}, null, null, new String[]{field}, new Field(key).isEqual(object.rawGet(key)), null, null, null, null));
			return rows.rowCount() > 0 ? rows.get(0, 0) : null;
		}
		catch (SQLException ex)
		{
			throw new EvoDataException(ex);
		}
	}

	/**
	 * Saves the objects in the "to_" slots first and copies their ids into the foreign-key
	 * columns, then inserts the row (taking its generated key) or updates its dirty columns.
	 */
	public void save(EvoDataObject<?> object) throws EvoDataException
	{
		object.setProvider(this);
		for(Map.Entry<String, String> slot : EvoDataObject.getRegistered(object.getClassIdentifier()).entrySet())
		{
			Object target = object.rawGet(slot.getValue());
			if(target != null)
			{
				EvoDataObject<?> related = (EvoDataObject<?>) target;
				save(related);
				Object id = related.rawGet(related.getPrimaryKeyName());
				if(!id.equals(object.rawGet(slot.getKey())))
				{
					object.set(slot.getKey(), id);
				}
			}
		}
		String key = object.getPrimaryKeyName();
		boolean insert = object.getPrimaryKey() == null;
		List<String> columns = new LinkedList<String>();
		List<Object> values = new LinkedList<Object>();
		for(String column : object.getDBFieldNames())
		{
			boolean newKey = column.equals(key) && insert && object.rawGet(key) != null;
			if(object.isDirty(column) && (!column.equals(key) || newKey))
			{
				columns.add(column);
				values.add(object.rawGet(column));
			}
		}
		try
		{
			String table = object.getTableName();
			if(insert)
			{
				String sql = columns.isEmpty() ? "INSERT INTO " + table + " DEFAULT VALUES"
						: "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
				object.setPrimaryKeyFromVirtual2DArray(dbManager.getSharedExecuter(this).executeQuery(sql + " RETURNING " + key, values), 0, 0);
			}
			else if(!columns.isEmpty())
			{
				values.add(object.rawGet(key));
				dbManager.getSharedExecuter(this).executeQuery("UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE " + key + " = ?", values);
			}
		}
		catch (SQLException ex)
		{
			throw new EvoDataException(ex);
		}
		object.clearDirty();
	}
}
