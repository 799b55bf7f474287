// Stand-in for the Evolute framework class of the same name, which is not published: an SQL
// condition whose values are kept apart, to be bound as parameters.
package com.evolute.utils.sql;

import java.util.LinkedList;
import java.util.List;

public class Expression
{
	private final String sql;
	private final List<Object> values;

	Expression(String sql, List<Object> values)
	{
		this.sql = sql;
		this.values = values;
	}

	public Expression and(Expression other)
	{
		List<Object> both = new LinkedList<Object>(values);
		both.addAll(other.values);
		return new Expression("(" + sql + " AND " + other.sql + ")", both);
	}

	/**
	 * Appends this condition's values to params, in the order of its placeholders.
	 */
	public String toSQL(List<Object> params)
	{
		params.addAll(values);
		return sql;
	}
}
