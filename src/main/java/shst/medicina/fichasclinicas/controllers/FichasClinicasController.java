/*
 * Exposes seven HTTP routes: login, the company, estabelecimento and worker lookups, and reading
 * and saving a form. Every route except login first resolves the current user from the existing
 * session. When there is no session, or no user in it, the logic receives null as the user. Each
 * return value is written straight out as the response body.
 */
package shst.medicina.fichasclinicas.controllers;

import com.evolute.module.utilizadores.data.EvoUsrUserData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.FichaExchangeBean;
import shst.medicina.fichasclinicas.logic.FichasClinicasLogic;
import shst.medicina.fichasclinicas.logic.LoginLogic;

/**
 * The JSON routes: each reads its parameters, takes the session's user and hands both to the
 * logic, whose reply it returns as it is.
 */
@Controller
@ResponseBody
public class FichasClinicasController
{
	/**
	 * With required=true, the Spring context fails to start if no LoginLogic bean is available.
	 */
	@Autowired(required=true)
	LoginLogic loginLogic;

	@Autowired(required=true)
	FichasClinicasLogic fichasClinicasLogic;

	/**
	 * getSession(false) never creates a session, so a request without one gets null rather than a
	 * fresh empty session; a session lacking the user attribute also gives null.
	 */
	private EvoUsrUserData user(HttpServletRequest req)
	{
		HttpSession session = req.getSession(false);
		return session != null ? (EvoUsrUserData) session.getAttribute("user") : null;
	}

	/**
	 * This is the only route that passes the raw request to the logic instead of a resolved user.
	 */
	@RequestMapping(value="/login", method=RequestMethod.POST)
	public EvoResponseBean login(HttpServletRequest req, @RequestParam("login") String login, @RequestParam("password") String password)
	{
		return loginLogic.doLogin(req, login, password);
	}

	/**
	 * filter is optional and arrives as null when the request omits it.
	 */
	@RequestMapping(value="/empresas", method=RequestMethod.GET)
	public EvoResponseBean empresas(HttpServletRequest req, @RequestParam(value="filter", required=false) String filter)
	{
		return fichasClinicasLogic.getEmpresas(user(req), filter);
	}

	@RequestMapping(value="/estabelecimentos", method=RequestMethod.GET)
	public EvoResponseBean estabelecimentos(HttpServletRequest req, @RequestParam("empresa") Integer empresa, @RequestParam(value="filter", required=false) String filter)
	{
		return fichasClinicasLogic.getEstabelecimentos(user(req), empresa, filter);
	}

	@RequestMapping(value="/trabalhadores", method=RequestMethod.GET)
	public EvoResponseBean trabalhadores(HttpServletRequest req, @RequestParam("estabelecimento") Integer estabelecimento, @RequestParam(value="filter", required=false) String filter)
	{
		return fichasClinicasLogic.getTrabalhadores(user(req), estabelecimento, filter);
	}

	@RequestMapping(value="/trabalhador", method=RequestMethod.GET)
	public EvoResponseBean trabalhador(HttpServletRequest req, @RequestParam("id") Integer id)
	{
		return fichasClinicasLogic.loadTrabalhadorResume(user(req), id);
	}

	@RequestMapping(value="/ficha", method=RequestMethod.GET)
	public EvoResponseBean ficha(HttpServletRequest req, @RequestParam("id") Integer id)
	{
		return fichasClinicasLogic.getFicha(user(req), id);
	}

	/**
	 * Uses the same path as the GET route; Spring's message conversion binds the POST body to a
	 * FichaExchangeBean.
	 */
	@RequestMapping(value="/ficha", method=RequestMethod.POST)
	public EvoResponseBean saveFicha(HttpServletRequest req, @RequestBody FichaExchangeBean ficha)
	{
		return fichasClinicasLogic.saveFicha(user(req), ficha);
	}
}
