// Stand-in for the Evolute framework class of the same name, which is not published: a relation
// from a column of one data class to a column of another, kept so that "to_" slots can be loaded.
package com.evolute.entity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForeignKey
{
	private static final List<ForeignKey> KEYS = new CopyOnWriteArrayList<ForeignKey>();

	private final Class<?> fromClass;
	private final String column;
	private final Class<?> toClass;
	private final String toColumn;

	public ForeignKey(Class<?> fromClass, String column, Class<?> toClass, String toColumn)
	{
		this.fromClass = fromClass;
		this.column = column;
		this.toClass = toClass;
		this.toColumn = toColumn;
		KEYS.add(this);
	}

	/**
	 * The relation declared on dataClass or one of its superclasses for that column, or null.
	 */
	public static ForeignKey find(Class<?> dataClass, String column)
	{
		for(ForeignKey key : KEYS)
		{
			if(key.fromClass.isAssignableFrom(dataClass) && key.column.equals(column))
			{
				return key;
			}
		}
		return null;
	}

	public Class<?> getToClass()
	{
		return toClass;
	}

	public String getToColumn()
	{
		return toColumn;
	}
}
