/*
 * Stored ProblemasSolucoes section row; getTableName returns TABLENAME, which names
 * fc_ficha_problemas_solucoes.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaProblemasSolucoesData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_problemas_solucoes";

	public String getTableName()
	{
		return TABLENAME;
	}
}
