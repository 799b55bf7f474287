/*
 * Handles a login request. It checks the credentials through the users provider, records the login
 * time, renews the HTTP session id and keeps the user in the session. It then installs a Spring
 * Security authentication whose authorities are the user's permission keys, read with a joined
 * query. On success the response carries the user's name and the fc_tipo_ficha rows with no
 * deleted_stamp, reduced to id and descricao; bad credentials and any exception give a failed
 * EvoResponseBean with a typed message instead of an exception. All database access goes through
 * the injected provider bean.
 */
package shst.medicina.fichasclinicas.logic;

import com.evolute.module.utilizadores.data.EvoUsrUserData;
import com.evolute.module.utilizadores.users.provider.UsersDataProvider;
import com.evolute.utils.arrays.Virtual2DArray;
import com.evolute.utils.error.ErrorLogger;
import com.evolute.utils.sql.Expression;
import com.evolute.utils.sql.Field;
import com.evolute.utils.sql.Select2;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

import pt.evolute.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.beans.EvoMessageBean;
import shst.medicina.fichasclinicas.beans.EvoMessageTypeBean;
import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcTipoFichaBeanData;
import shst.medicina.fichasclinicas.data.fichasclinicas.FcTipoFichaData;

public class LoginLogic
{
	/**
	 * Set only when Spring injects the bean qualified as defaultProvider; the empty constructor
	 * leaves it null, and both methods depend on it.
	 */
	@Autowired(required=true)
	@Qualifier("defaultProvider")
	ProviderSpringBean fichasProvidersBean;
	
	public LoginLogic()
	{
	}
	
	public EvoResponseBean doLogin(HttpServletRequest req, final String login, final String pass)
	{
		EvoResponseBean rsp = new EvoResponseBean<Object>();
		EvoMessageBean mb = new EvoMessageBean();
		// The message bean is attached before it is filled; each branch below then sets its type
		// and text on that same object.
		rsp.addMessage(mb);

		EvoUsrUserData user = null;
		try
		{
			// A null user means no active user matched this login and password; the third argument
			// is passed as null.
			user = UsersDataProvider.getProvider().loadUserByUsernamePasswordActive(login, pass, null);
			if(user != null)
			{
				user.setLast_login(new Timestamp(System.currentTimeMillis()));
				// The new last_login is saved before the session and security steps, so it stays
				// saved even if a later step throws and the response reports an error.
				user.save();

				HttpSession session = req.getSession();
				// a new session id, so that an id known before the login does not carry the user
				req.changeSessionId();
				session.setAttribute("user",user);
				
				// authenticate throws a RuntimeException on a database error, and the catch below
				// turns it into an ERROR response.
				Authentication ssa = authenticate(login, pass);
				
				SecurityContextHolder.getContext().setAuthentication(ssa);
				
				// Loads only the rows whose deleted_stamp is null; each one is then reduced to its
				// id and descricao before it goes into the response.
				List<FcTipoFichaData> tfl = this.fichasProvidersBean.getENTITY_PROVIDER().listLoad(FcTipoFichaData.class, new Field(FcTipoFichaData.DELETED_STAMP).isEqual(null), new String[]{FcTipoFichaData.DESCRICAO}, null);
				List<FcTipoFichaBeanData> tflBean = new LinkedList<FcTipoFichaBeanData>();
				for(FcTipoFichaData i : tfl)
				{
					FcTipoFichaBeanData ib = new FcTipoFichaBeanData();
					ib.setMapData(i.getPropertiesValues(new String[]{FcTipoFichaData.ID,FcTipoFichaData.DESCRICAO}));
					tflBean.add(ib);
				}
				Map<String, Object> loginData = new HashMap<String, Object>();
				loginData.put("username", user.getName());
				loginData.put("tipoFichas", tflBean);
				
				rsp.setData(loginData);
				rsp.setSuccess(true);
				mb.setType(EvoMessageTypeBean.INFO);
				mb.setMessageData("login com sucesso");
			}
			else
			{
				//	UTILIZADOR INVALIDO (MESSAGE BEAN TYPE SECURITY)
				rsp.setData(false);
				rsp.setSuccess(false);
				mb.setType(EvoMessageTypeBean.SECURITYEXCEPTION);
				mb.setMessageData("utilizador e/ou password inválidos");
			}
		}
		catch (Exception ex)
		{
			//	NO JSON DATA (PARAMS.DATA)
			rsp.setData(false);
			// Any exception, including the one from authenticate, ends here with data false and is
			// logged at SEVERE; by then the user may already be stored in the session.
			rsp.setSuccess(false);

			mb.setType(EvoMessageTypeBean.ERROR);
			mb.setMessageData("Erro no processo de validação do login!");

			ErrorLogger.logException(ex, Level.SEVERE);
		}
		
		return rsp;
	}
	
	/**
	 * Builds the authentication from the database rather than by checking the password: the
	 * password only becomes the credentials of the token. The three-argument
	 * UsernamePasswordAuthenticationToken constructor marks the token authenticated, and a user
	 * with no matching permissions gets an empty authority list.
	 */
	private Authentication authenticate(String login, String password)
	{
		// permission keys of the active, non-deleted user through its roles
		String[] tables = {"evo_usr_user","evo_usr_users_roles","evo_usr_role","evo_usr_roles_permissions","evo_usr_permission"};
		// There is one inner join for each table after the first, so four joins for five tables,
		// and each join is paired with the expression at the same position.
		Integer[] joins = {Select2.JOIN_INNER,Select2.JOIN_INNER,Select2.JOIN_INNER,Select2.JOIN_INNER};
		Expression[] joinsExpressions = {
				new Field("evo_usr_users_roles.user_id").isEqual(new Field("evo_usr_user.id")),
				new Field("evo_usr_role.id").isEqual(new Field("evo_usr_users_roles.role_id")).and(new Field("evo_usr_role.deleted_stamp").isEqual(null)),
				new Field("evo_usr_roles_permissions.role_id").isEqual(new Field("evo_usr_role.id")),
				new Field("evo_usr_permission.id").isEqual(new Field("evo_usr_roles_permissions.permission_id")).and(new Field("evo_usr_permission.deleted_date").isEqual(null))
		};
		String[] fields = {"evo_usr_permission.key"};
		
		// The user must match the login, be active and have no deleted_stamp, so the permissions
		// count only while the account is active.
		Expression whereExpression = new Field("evo_usr_user.active").isEqual(true).and(new Field("evo_usr_user.deleted_stamp").isEqual(null)).and(new Field("evo_usr_user.login").isEqual(login));

		Select2 permissionKeysQuery = new Select2(tables,joins,joinsExpressions,fields,whereExpression,null,null,null,null);

		Collection<GrantedAuthority> keys = new LinkedList<GrantedAuthority>();
		try
		{
			Virtual2DArray result = this.fichasProvidersBean.getDBMANAGER().getSharedExecuter(this).executeQuery(permissionKeysQuery);
			for(int i=0;i<result.rowCount();i++)
			{
				// The single column of each row is one permission key and becomes one authority.
				keys.add(new SimpleGrantedAuthority((String) result.get(i, 0)));
			}
			return new UsernamePasswordAuthenticationToken(login, password, keys);
		}
		catch (Exception ex)
		{
			// The error is wrapped, logged here and rethrown; the catch in doLogin then logs it
			// again and returns its ERROR response.
			RuntimeException re = new RuntimeException("DataBase Communication Error", ex);
			ErrorLogger.logException(re);
			throw re;
		}
		
	}
	
}
