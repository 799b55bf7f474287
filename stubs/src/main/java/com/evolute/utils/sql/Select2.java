// Stand-in for the Evolute framework class of the same name, which is not published: a SELECT over
// one table or a chain of joined tables, rendered with its values as parameters.
package com.evolute.utils.sql;

import java.util.List;

public class Select2
{
	public static final int JOIN_INNER = 0;
	private static final String[] JOIN_SQL = {" INNER JOIN "};

	private final String[] tables;
	private final Integer[] joinTypes;
	private final Expression[] joinExpressions;
	private final String[] fields;
	private final Expression where;
	private final String[] orderBy;

	/**
	 * Join i joins tables[i + 1] to what comes before it, on joinExpressions[i]. With no tables
	 * the fields are selected without FROM. The last three arguments are not used by this
	 * stand-in: every caller passes null.
	 */
	public Select2(String[] tables, Integer[] joinTypes, Expression[] joinExpressions, String[] fields,
			Expression where, String[] orderBy, Object unused1, Object unused2, Object unused3)
	{
		this.tables = tables;
		this.joinTypes = joinTypes;
		this.joinExpressions = joinExpressions;
		this.fields = fields;
		this.where = where;
		this.orderBy = orderBy;
	}

	public String toSQL(List<Object> params)
	{
		StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", fields));
		if(tables.length > 0)
		{
			sql.append(" FROM ").append(tables[0]);
		}
		for(int i = 1; i < tables.length; i++)
		{
			sql.append(JOIN_SQL[joinTypes[i - 1]]).append(tables[i]).append(" ON ").append(joinExpressions[i - 1].toSQL(params));
		}
		if(where != null)
		{
			sql.append(" WHERE ").append(where.toSQL(params));
		}
		if(orderBy != null && orderBy.length > 0)
		{
			sql.append(" ORDER BY ").append(String.join(", ", orderBy));
		}
		return sql.toString();
	}
}
