/*
 * Tests for the rules the jobs rely on: session checks, name filters, errors on unknown ids, soft
 * deletion of list items left out of a save, the server-set conclusion date, and all-or-nothing
 * saves. They run against the same embedded service and databases as JobsTest.
 */
package shst.medicina.fichasclinicas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on.
 */
class RulesTest
{
	/**
	 * Checks only the first message of a refused reply, both its type and its text.
	 */
	private static void assertRefused(JsonNode reply, String type, String message)
	{
		assertFalse(reply.get("success").asBoolean(), reply.toString());
		assertEquals(type, reply.at("/messages/0/type").asText());
		assertEquals(message, reply.at("/messages/0/messageData").asText());
	}

	@Test
	void aWrongPasswordIsRefusedAndLeavesNoSessionUser() throws Exception
	{
		TestService.Session session = new TestService.Session();
		assertRefused(session.login("medico", "errada"), "SECURITYEXCEPTION", "utilizador e/ou password inválidos");
		// A later call getting SESSIONTIMEOUT shows that the failed login stored no user in the
		// session.
		assertRefused(session.get("/empresas"), "SESSIONTIMEOUT", "Utilizador asssociado à sessão inválido/inexistente!");
	}

	@Test
	void aLoginTakesANewSessionId() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		String before = session.sessionId();
		assertTrue(session.login("medico", "segredo").get("success").asBoolean());
		// The session id must differ after a second login, and the old login must still work under
		// the new id.
		assertNotEquals(before, session.sessionId());
		assertTrue(session.get("/empresas").get("success").asBoolean());
	}

	@Test
	void everyCallWithoutLoginIsASessionTimeout() throws Exception
	{
		TestService.Session session = new TestService.Session();
		for(String path : List.of("/empresas", "/estabelecimentos?empresa=1", "/trabalhadores?estabelecimento=1", "/trabalhador?id=1", "/ficha?id=1"))
		{
			assertRefused(session.get(path), "SESSIONTIMEOUT", "Utilizador asssociado à sessão inválido/inexistente!");
		}
		assertRefused(session.post("/ficha", "{\"ficha\":{\"trabalhador_id\":1}}"), "SESSIONTIMEOUT", "Utilizador asssociado à sessão inválido/inexistente!");
		// The query returns null when no row matches, which shows that the refused POST created no
		// form without a user.
		assertNull(TestService.query("SELECT id FROM fc_ficha WHERE trabalhador_id = 1 AND created_user_name IS NULL"));
	}

	@Test
	void nameFiltersMatchAnyPartIgnoringCase() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		// "ETA" matches "Beta SA" because the filter is a case-insensitive match anywhere in the
		// name.
		assertEquals(List.of("Beta SA"), JobsTest.texts(session.get("/empresas?filter=ETA").get("data"), "designacao_social"));
		assertEquals(List.of("Armazém Sul"), JobsTest.texts(session.get("/estabelecimentos?empresa=2&filter=sul").get("data"), "nome"));
		// The filter is combined with the company condition, so company 1, which has no "sul"
		// establishment, gives an empty list.
		assertEquals(List.of(), JobsTest.texts(session.get("/estabelecimentos?empresa=1&filter=sul").get("data"), "nome"));
		assertEquals(List.of("Bruno Dias"), JobsTest.texts(session.get("/trabalhadores?estabelecimento=1&filter=DIAS").get("data"), "nome"));
	}

	@Test
	void anUnknownWorkerOrFormIsAnError() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		assertRefused(session.get("/trabalhador?id=999"), "ERROR", "Erro ao carregar Trabalhador!");
		assertRefused(session.get("/ficha?id=999"), "ERROR", "Ficha Inválida!");
	}

	@Test
	void aSecondSaveSoftDeletesTheListItemsLeftOut() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		// Three empty items create three rows; the test keeps the first and third and later drops
		// the second.
		JsonNode data = session.post("/ficha", "{\"ficha\":{\"trabalhador_id\":1,\"tipo_ficha_id\":1},\"antecentesOcupacionais\":{},"
				+ "\"antecentesOcupacionaisAcidentesTrabalho\":[{},{},{}]}").get("data");
		int ficha = data.at("/ficha/id").asInt();
		int ocupacionais = data.at("/antecentesOcupacionais/id").asInt();
		JsonNode items = data.get("antecentesOcupacionaisAcidentesTrabalho");
		assertEquals(3, items.size());
		int kept1 = items.at("/0/id").asInt(), dropped = items.at("/1/id").asInt(), kept2 = items.at("/2/id").asInt();

		// Sends only kept1 and kept2, so the item with id dropped is left out of this save.
		JsonNode again = session.post("/ficha", "{\"ficha\":{\"id\":" + ficha + ",\"trabalhador_id\":1,\"tipo_ficha_id\":1,\"antecedentes_ocupacionais_id\":" + ocupacionais
				+ "},\"antecentesOcupacionais\":{\"id\":" + ocupacionais + "},\"antecentesOcupacionaisAcidentesTrabalho\":[{\"id\":" + kept1 + "},{\"id\":" + kept2 + "}]}");
		assertTrue(again.get("success").asBoolean(), again.toString());
		List<String> left = JobsTest.texts(session.get("/ficha?id=" + ficha).at("/data/antecentesOcupacionaisAcidentesTrabalho"), "id");
		// Compared as sets, because this test does not fix the order of the items.
		assertEquals(Set.of(String.valueOf(kept1), String.valueOf(kept2)), new HashSet<String>(left));
		// The dropped row is still in the table, now with deleted_stamp set and the deleting
		// user's name.
		assertEquals("Dr. Silva", TestService.query("SELECT deleted_user_name FROM fc_ficha_antecedentes_ocupacionais_acidentes_trabalho WHERE deleted_stamp IS NOT NULL AND id = " + dropped));
		// A kept item stays linked to the same antecedentes ocupacionais section.
		assertEquals(ocupacionais, TestService.query("SELECT antecedentes_ocupacionais_id FROM fc_ficha_antecedentes_ocupacionais_acidentes_trabalho WHERE id = " + kept2));

		session.post("/ficha", "{\"ficha\":{\"id\":" + ficha + ",\"trabalhador_id\":1,\"tipo_ficha_id\":1,\"antecedentes_ocupacionais_id\":" + ocupacionais
				+ "},\"antecentesOcupacionais\":{\"id\":" + ocupacionais + "},\"antecentesOcupacionaisAcidentesTrabalho\":[]}");
		// An empty array removes every remaining item from the form.
		assertEquals(0, session.get("/ficha?id=" + ficha).at("/data/antecentesOcupacionaisAcidentesTrabalho").size());
	}

	@Test
	void theConclusionDateIsTheServersOnTheFirstSaveThatSendsOneAndKeptAfter() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		int ficha = session.post("/ficha", "{\"ficha\":{\"trabalhador_id\":3,\"tipo_ficha_id\":1}}").at("/data/ficha/id").asInt();
		String stored = "SELECT data_conclusao::text FROM fc_ficha WHERE id = " + ficha;
		// A new form that sends no conclusion date has none stored.
		assertNull(TestService.query(stored));

		session.post("/ficha", "{\"ficha\":{\"id\":" + ficha + ",\"trabalhador_id\":3,\"tipo_ficha_id\":1,\"data_conclusao\":\"2001-01-01\"}}");
		String today = (String) TestService.query("SELECT current_date::text");
		// The date the client sent, 2001-01-01, is replaced by the database's current date.
		assertEquals(today, TestService.query(stored));
		JsonNode fichas = session.get("/trabalhador?id=3").at("/data/fichas");
		assertTrue(fichas.at("/0/concluido").asBoolean());

		// RETURNING id makes the UPDATE return a row, because TestService.query runs executeQuery
		// and reads a result set.
		TestService.query("UPDATE fc_ficha SET data_conclusao = '2020-02-02' WHERE id = " + ficha + " RETURNING id");
		session.post("/ficha", "{\"ficha\":{\"id\":" + ficha + ",\"trabalhador_id\":3,\"tipo_ficha_id\":1,\"data_conclusao\":\"2002-02-02\"}}");
		// Once a conclusion date is stored, a later save keeps it, here 2020-02-02, and ignores
		// the 2002-02-02 that was sent.
		assertEquals("2020-02-02", TestService.query(stored));
	}

	@Test
	void aSaveThatFailsKeepsNothing() throws Exception
	{
		String sections = "SELECT count(*) FROM fc_ficha_absentismo";
		Object before = TestService.query(sections);
		// Form type 999 makes the save fail. The absentismo section sent with it must not be kept
		// either.
		JsonNode reply = TestService.loggedIn().post("/ficha", "{\"ficha\":{\"trabalhador_id\":1,\"tipo_ficha_id\":999},\"absentismo\":{}}");
		assertRefused(reply, "ERROR", "Erro ao comunicar com a Base de dados!");
		// The section count is unchanged, so the section saved earlier in the same transaction was
		// rolled back.
		assertEquals(before, TestService.query(sections));
	}
}
