/*
 * End-to-end checks of each job the service offers, sent over HTTP through TestService to the
 * embedded application and its seeded databases. Each test reads the JSON reply's success flag,
 * data and messages, or the raw SOAP text.
 */
package shst.medicina.fichasclinicas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a job, each through the running web application.
 */
class JobsTest
{
	/**
	 * Collects the named field of each array element as text; an element without the field adds an
	 * empty string. RulesTest also uses this helper.
	 */
	static List<String> texts(JsonNode array, String field)
	{
		List<String> out = new ArrayList<String>();
		array.forEach(node -> out.add(node.path(field).asText()));
		return out;
	}

	@Test
	void loginGivesTheUserNameAndTheFormTypesNotDeleted() throws Exception
	{
		// Uses a fresh Session rather than loggedIn, because the reply of the login itself is what
		// this test checks.
		JsonNode reply = new TestService.Session().login("medico", "segredo");
		assertTrue(reply.get("success").asBoolean());
		assertEquals("Dr. Silva", reply.at("/data/username").asText());
		// Compares lists, so the order of the form types in the reply matters as well as their
		// content.
		assertEquals(List.of("Admissão", "Periódico"), texts(reply.at("/data/tipoFichas"), "descricao"));
		assertEquals("INFO", reply.at("/messages/0/type").asText());
	}

	@Test
	void listsTheCompaniesByName() throws Exception
	{
		JsonNode reply = TestService.loggedIn().get("/empresas");
		assertTrue(reply.get("success").asBoolean());
		// The provider sorts companies by designacao_social, so the order "Alfa Lda", then "Beta
		// SA", is part of what this asserts.
		assertEquals(List.of("Alfa Lda", "Beta SA"), texts(reply.get("data"), "designacao_social"));
	}

	@Test
	void listsACompanysEstablishments() throws Exception
	{
		JsonNode reply = TestService.loggedIn().get("/estabelecimentos?empresa=2");
		// Establishments come back sorted by nome, which is why "Armazém Sul" comes before
		// "Fábrica Norte".
		assertEquals(List.of("Armazém Sul", "Fábrica Norte"), texts(reply.get("data"), "nome"));
	}

	@Test
	void listsAnEstablishmentsWorkers() throws Exception
	{
		JsonNode reply = TestService.loggedIn().get("/trabalhadores?estabelecimento=1");
		assertEquals(List.of("Ana Costa", "Bruno Dias"), texts(reply.get("data"), "nome"));
	}

	@Test
	void summarisesAWorkerWithTheFormsNotDeleted() throws Exception
	{
		JsonNode data = TestService.loggedIn().get("/trabalhador?id=2").get("data");
		JsonNode worker = data.get("dadosTrabalhador");
		assertEquals("Bruno Dias", worker.get("trabalhador_nome").asText());
		assertEquals("M", worker.get("trabalhador_sexo").asText());
		assertEquals("Operador", worker.get("trabalhador_funcao_actual").asText());
		assertEquals("Fábrica Norte", worker.get("estabelecimento_nome").asText());
		assertEquals("Porto", worker.get("estabelecimento_localidade").asText());
		assertEquals("Alfa Lda", worker.get("empresa_designacao_social").asText());
		assertEquals("Metalurgia", worker.get("empresa_ramo_actividade").asText());
		JsonNode fichas = data.get("fichas");
		// Only one form is expected, because the provider's form query keeps only rows whose
		// deleted_stamp is null and returns the newest first.
		assertEquals(1, fichas.size());
		assertEquals("Admissão", fichas.at("/0/tipo").asText());
		assertEquals("Dr. Silva", fichas.at("/0/responsavel").asText());
		assertTrue(fichas.at("/0/concluido").asBoolean());
	}

	@Test
	void readsAFormWithItsSections() throws Exception
	{
		JsonNode reply = TestService.loggedIn().get("/ficha?id=1");
		assertTrue(reply.get("success").asBoolean());
		JsonNode data = reply.get("data");
		assertEquals("Bruno Dias", data.at("/ficha/trabalhador_nome").asText());
		assertEquals("Hipertenso", data.at("/ficha/observacoes").asText());
		assertEquals(1, data.at("/habitos/id").asInt());
		assertEquals(1, data.at("/antecentesOcupacionais/id").asInt());
		assertEquals(1, data.get("antecentesOcupacionaisDoencasProfissionais").size());
		// A section the form does not have comes back as JSON null rather than being left out.
		assertTrue(data.get("absentismo").isNull());
	}

	@Test
	void savesANewFormWithItsSections() throws Exception
	{
		TestService.Session session = TestService.loggedIn();
		// The ficha has no id, so this creates a new form. Each empty object asks for a section
		// row, and the two empty objects ask for two list rows.
		JsonNode saved = session.post("/ficha", "{\"ficha\":{\"trabalhador_id\":1,\"trabalhador_nome\":\"Ana Costa\",\"tipo_ficha_id\":1,"
				+ "\"data\":\"2026-03-04\",\"observacoes\":\"Sem queixas\"},\"absentismo\":{},\"antecedentesPessoais\":{},\"doencasActivas\":{},"
				+ "\"antecentesOcupacionaisActividadesAnteriores\":[{},{}]}");
		assertTrue(saved.get("success").asBoolean(), saved.toString());
		JsonNode data = session.get("/ficha?id=" + saved.at("/data/ficha/id").asInt()).get("data");
		assertEquals("Ana Costa", data.at("/ficha/trabalhador_nome").asText());
		assertEquals(1, data.at("/ficha/tipo_ficha_id").asInt());
		assertEquals("Sem queixas", data.at("/ficha/observacoes").asText());
		// Reads the stored date straight from the database as text, to show that the date sent is
		// kept as the same calendar day.
		assertEquals("2026-03-04", TestService.query("SELECT data::text FROM fc_ficha WHERE id = " + data.at("/ficha/id").asInt()));
		assertTrue(data.at("/absentismo/id").isInt());
		assertTrue(data.at("/antecentesOcupacionais/id").isInt());
		assertEquals(2, data.get("antecentesOcupacionaisActividadesAnteriores").size());
		int pessoais = data.at("/antecedentesPessoais/id").asInt();
		int activas = data.at("/doencasActivas/id").asInt();
		// antecedentesPessoais and doencasActivas must become separate rows, even though both were
		// sent as empty objects.
		assertTrue(pessoais != activas);
		// The section row records the logged-in user's name, which the test reads directly from
		// fc_ficha_doencas.
		assertEquals("Dr. Silva", TestService.query("SELECT created_user_name FROM fc_ficha_doencas WHERE id = " + activas));
	}

	@Test
	void soapEchoReturnsItsArgument() throws Exception
	{
		// SOAP needs no login here, so a fresh Session is enough. The reply is checked as text.
		String reply = new TestService.Session().soap("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<ns:echo xmlns:ns=\"http://jaxws.webservices.fichasclinicas.medicina.shst/\"><arg0>olá eco</arg0></ns:echo></soap:Body></soap:Envelope>");
		assertTrue(reply.contains("<return>olá eco</return>"), reply);
	}
}
