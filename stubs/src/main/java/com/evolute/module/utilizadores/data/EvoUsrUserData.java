// Stand-in for the Evolute framework's user class, which is not published: the columns of
// evo_usr_user that the application reads and writes.
package com.evolute.module.utilizadores.data;

import com.evolute.utils.db.DBManager;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;

public class EvoUsrUserData
{
	private final DBManager dbManager;
	private final Integer id;
	private final String name;
	private Timestamp last_login;

	public EvoUsrUserData(DBManager dbManager, Integer id, String name)
	{
		this.dbManager = dbManager;
		this.id = id;
		this.name = name;
	}

	public Integer getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public void setLast_login(Timestamp last_login)
	{
		this.last_login = last_login;
	}

	public void save() throws SQLException
	{
		dbManager.getSharedExecuter(this).executeQuery("UPDATE evo_usr_user SET last_login = ? WHERE id = ?", Arrays.asList(last_login, id));
	}
}
