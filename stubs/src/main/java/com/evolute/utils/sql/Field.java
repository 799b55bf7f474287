// Stand-in for the Evolute framework class of the same name, which is not published: a column
// name from which conditions are built.
package com.evolute.utils.sql;

import java.util.Collections;
import java.util.List;

public class Field
{
	private final String name;

	public Field(String name)
	{
		this.name = name;
	}

	/**
	 * null gives IS NULL, another Field compares the two columns, any other value is a parameter.
	 */
	public Expression isEqual(Object value)
	{
		if(value == null)
		{
			return new Expression(name + " IS NULL", Collections.emptyList());
		}
		if(value instanceof Field)
		{
			return new Expression(name + " = " + ((Field) value).name, Collections.emptyList());
		}
		return new Expression(name + " = ?", List.of(value));
	}

	/**
	 * Case-insensitive match of an SQL LIKE pattern.
	 */
	public Expression isILike(String pattern)
	{
		return new Expression(name + " ILIKE ?", List.of(pattern));
	}
}
