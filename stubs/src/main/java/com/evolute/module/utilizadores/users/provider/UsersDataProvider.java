// Stand-in for the Evolute framework's users provider, which is not published: finds users in
// evo_usr_user of the default provider's database, where passwords are kept as md5 hex digests.
package com.evolute.module.utilizadores.users.provider;

import com.evolute.module.utilizadores.data.EvoUsrUserData;
import com.evolute.utils.arrays.Virtual2DArray;
import com.evolute.utils.db.DBManager;
import com.evolute.utils.sql.Field;
import com.evolute.utils.sql.Select2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import pt.evolute.data.ProviderSpringBean;

public class UsersDataProvider
{
	private static UsersDataProvider provider;

	private final DBManager dbManager;

	private UsersDataProvider(DBManager dbManager)
	{
		this.dbManager = dbManager;
	}

	public static synchronized UsersDataProvider getProvider()
	{
		if(provider == null)
		{
			provider = new UsersDataProvider(ProviderSpringBean.getDefault().getDBMANAGER());
		}
		return provider;
	}

	/**
	 * The active, non-deleted user with that login and password, else null. The third argument
	 * is not used by this stand-in.
	 */
	public EvoUsrUserData loadUserByUsernamePasswordActive(String login, String password, Object options) throws Exception
	{
		String digest = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8))));
		Select2 query = new Select2(new String[]{"evo_usr_user"}, null, null, new String[]{"id", "name"},
				new Field("login").isEqual(login).and(new Field("password").isEqual(digest)).and(new Field("active").isEqual(true)).and(new Field("deleted_stamp").isEqual(null)),
				null, null, null, null);
		Virtual2DArray rows = dbManager.getSharedExecuter(this).executeQuery(query);
		return rows.rowCount() > 0 ? new EvoUsrUserData(dbManager, (Integer) rows.get(0, 0), (String) rows.get(0, 1)) : null;
	}
}
