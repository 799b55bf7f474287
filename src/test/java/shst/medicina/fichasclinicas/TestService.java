/*
 * Starts the application once, on the first call to base(). That first call rebuilds both
 * databases, points the two providers at them through system properties and starts Jetty. Session
 * sends form, JSON and SOAP requests with its own cookie jar, and query reads the forms database
 * directly so tests can check stored rows.
 */
package shst.medicina.fichasclinicas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application as the README runs it (same web.xml and Spring context) in an embedded
 * Jetty on a free port, over two test databases made anew from the shipped schema files.
 */
final class TestService
{
	/**
	 * The PostgreSQL server URL can be overridden with the test.postgres system property; the
	 * database name is appended to it.
	 */
	static final String PG = System.getProperty("test.postgres", "jdbc:postgresql://localhost:5432/");
	static final String FORMS_DB = "fc_test_fichasclinicas";
	static final String SIPRP_DB = "fc_test_siprp";
	static final ObjectMapper JSON = new ObjectMapper();

	private static String base;

	/**
	 * Synchronized, so concurrent first calls start a single server. Every later call returns the
	 * cached URL.
	 */
	static synchronized String base() throws Exception
	{
		if(base == null)
		{
			createDatabase(FORMS_DB, "fichasclinicas.sql", "seed-fichasclinicas.sql");
			createDatabase(SIPRP_DB, "siprp.sql", "seed-siprp.sql");
			// These properties are set before the server starts, so they are in place when the web
			// application is built.
			System.setProperty("defaultProvider.url", PG + FORMS_DB);
			System.setProperty("siprpProvider.url", PG + SIPRP_DB);
			// Port 0 lets the system choose a free port. The actual port is read back from the
			// first connector once the server has started.
			Server server = new Server(0);
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
			// The web application loads classes from the test classpath first, so the webapp and
			// the test share the same library classes.
			webapp.setParentLoaderPriority(true);
			server.setHandler(webapp);
			server.start();
			base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		}
		return base;
	}

	private static void createDatabase(String name, String... scripts) throws Exception
	{
		try (Connection admin = DriverManager.getConnection(PG + "postgres", "postgres", ""); Statement st = admin.createStatement())
		{
			// Dropping the database first means each run starts from the shipped schema and seed
			// data.
			st.execute("DROP DATABASE IF EXISTS " + name);
			st.execute("CREATE DATABASE " + name);
		}
		try (Connection db = connect(name); Statement st = db.createStatement())
		{
			for(String script : scripts)
			{
				try (InputStream in = TestService.class.getClassLoader().getResourceAsStream(script))
				{
					// Each script runs as a single execute call with the whole file as one string.
					// The schema script runs before the seed script.
					st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		}
	}

	static Connection connect(String name) throws Exception
	{
		return DriverManager.getConnection(PG + name, "postgres", "");
	}

	/** The first column of the first row, read from the forms database. */
	static Object query(String sql) throws Exception
	{
		try (Connection db = connect(FORMS_DB); Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			// Returns null when there is no row, which several tests rely on with assertNull.
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	/** A client with its own cookies, so its own HTTP session. */
	static final class Session
	{
		private final CookieManager cookies = new CookieManager();
		private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();

		/** The session id that the service gave this client, or null. */
		String sessionId()
		{
			// The servlet session cookie is JSESSIONID; null means the service has not set one
			// yet.
			return cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).map(HttpCookie::getValue).findFirst().orElse(null);
		}

		JsonNode login(String login, String password) throws Exception
		{
			// Both values are URL-encoded, so characters such as & or = in a password cannot break
			// the form body.
			String form = "login=" + URLEncoder.encode(login, StandardCharsets.UTF_8) + "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8);
			return send(HttpRequest.newBuilder(URI.create(base() + "/login")).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
		}

		JsonNode get(String path) throws Exception
		{
			return send(HttpRequest.newBuilder(URI.create(base() + path)).GET());
		}

		JsonNode post(String path, String json) throws Exception
		{
			return send(HttpRequest.newBuilder(URI.create(base() + path)).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)));
		}

		String soap(String body) throws Exception
		{
			HttpRequest request = HttpRequest.newBuilder(URI.create(base() + "/ws/FichasClinicas")).header("Content-Type", "text/xml; charset=UTF-8").POST(HttpRequest.BodyPublishers.ofString(body)).build();
			// Returns the raw response text, because a SOAP reply is XML, not JSON.
			return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
		}

		private JsonNode send(HttpRequest.Builder request) throws Exception
		{
			// Parses the body as JSON whatever the HTTP status, so refusals are checked through
			// the reply's success flag and messages.
			return JSON.readTree(client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
		}
	}

	/** A session logged in as the seeded user. */
	static Session loggedIn() throws Exception
	{
		Session session = new Session();
		// The login reply is not checked here; tests that depend on logging in fail later if it
		// did not succeed.
		session.login("medico", "segredo");
		return session;
	}
}
