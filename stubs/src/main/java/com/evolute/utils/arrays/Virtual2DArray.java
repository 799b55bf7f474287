// Stand-in for the Evolute framework class of the same name, which is not published: the rows of
// a query result.
package com.evolute.utils.arrays;

import java.util.List;

public class Virtual2DArray
{
	private final List<Object[]> rows;

	public Virtual2DArray(List<Object[]> rows)
	{
		this.rows = rows;
	}

	public Object get(int row, int col)
	{
		return rows.get(row)[col];
	}

	public int rowCount()
	{
		return rows.size();
	}
}
