// Stand-in for the Evolute framework class of the same name, which is not published: the Spring
// bean for one database, giving its entity provider and its DBManager.
package pt.evolute.data;

import com.evolute.entity.evo.EvoDataProvider;
import com.evolute.utils.db.DBManager;

public class ProviderSpringBean
{
	private static ProviderSpringBean defaultProvider;

	private final DBManager dbManager;
	private final EvoDataProvider entityProvider;

	public ProviderSpringBean(String url, String user, String password)
	{
		dbManager = new DBManager(url, user, password);
		entityProvider = new EvoDataProvider(dbManager);
	}

	/**
	 * The provider marked as default serves the framework's own modules, such as the users one.
	 */
	public static ProviderSpringBean getDefault()
	{
		return defaultProvider;
	}

	public void setDefault(boolean isDefault)
	{
		if(isDefault)
		{
			defaultProvider = this;
		}
	}

	public EvoDataProvider getENTITY_PROVIDER()
	{
		return entityProvider;
	}

	public DBManager getDBMANAGER()
	{
		return dbManager;
	}
}
