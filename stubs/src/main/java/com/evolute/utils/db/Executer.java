// Stand-in for the Evolute framework class of the same name, which is not published: runs SQL on
// its DBManager's connections and returns the rows read.
package com.evolute.utils.db;

import com.evolute.utils.arrays.Virtual2DArray;
import com.evolute.utils.sql.Select2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class Executer
{
	private final DBManager manager;

	Executer(DBManager manager)
	{
		this.manager = manager;
	}

	public Virtual2DArray executeQuery(Select2 select) throws SQLException
	{
		List<Object> params = new LinkedList<Object>();
		String sql = select.toSQL(params);
		return executeQuery(sql, params);
	}

	/**
	 * Any statement; one that returns no rows gives an empty array.
	 */
	public Virtual2DArray executeQuery(String sql, List<Object> params) throws SQLException
	{
		List<Object[]> rows = new LinkedList<Object[]>();
		Connection connection = manager.getConnection();
		try (PreparedStatement statement = connection.prepareStatement(sql))
		{
			int i = 1;
			for(Object param : params)
			{
				if(param instanceof java.util.Date && !(param instanceof java.sql.Date) && !(param instanceof java.sql.Timestamp))
				{
					param = new java.sql.Timestamp(((java.util.Date) param).getTime());
				}
				statement.setObject(i++, param);
			}
			if(statement.execute())
			{
				try (ResultSet result = statement.getResultSet())
				{
					int columns = result.getMetaData().getColumnCount();
					while(result.next())
					{
						Object[] row = new Object[columns];
						for(int col = 0; col < columns; col++)
						{
							row[col] = result.getObject(col + 1);
						}
						rows.add(row);
					}
				}
			}
		}
		finally
		{
			if(!manager.inTransaction())
			{
				connection.close();
			}
		}
		return new Virtual2DArray(rows);
	}
}
