// Stand-in for the Evolute framework class of the same name, which is not published: opens JDBC
// connections to one database and keeps one open per thread while a transaction runs.
package com.evolute.utils.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBManager
{
	private final String url;
	private final String user;
	private final String password;
	private final ThreadLocal<Connection> transaction = new ThreadLocal<Connection>();
	private final Executer executer = new Executer(this);

	public DBManager(String url, String user, String password)
	{
		this.url = url;
		this.user = user;
		this.password = password;
	}

	/**
	 * One executer serves every owner; it holds no state of its own.
	 */
	public Executer getSharedExecuter(Object owner)
	{
		return executer;
	}

	/**
	 * The running transaction's connection, else a new one that the caller closes.
	 */
	Connection getConnection() throws SQLException
	{
		Connection connection = transaction.get();
		return connection != null ? connection : DriverManager.getConnection(url, user, password);
	}

	boolean inTransaction()
	{
		return transaction.get() != null;
	}

	public void beginTransaction() throws SQLException
	{
		Connection connection = DriverManager.getConnection(url, user, password);
		connection.setAutoCommit(false);
		transaction.set(connection);
	}

	public void commit() throws SQLException
	{
		end(true);
	}

	public void rollback() throws SQLException
	{
		end(false);
	}

	private void end(boolean commit) throws SQLException
	{
		try (Connection connection = transaction.get())
		{
			transaction.remove();
			if(commit)
			{
				connection.commit();
			}
			else
			{
				connection.rollback();
			}
		}
	}
}
