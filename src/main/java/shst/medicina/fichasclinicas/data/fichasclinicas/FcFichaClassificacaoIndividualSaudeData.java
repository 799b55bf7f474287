/*
 * Stored ClassificacaoIndividualSaude section row; getTableName returns TABLENAME,
 * fc_ficha_classificacao_individual_saude.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaClassificacaoIndividualSaudeData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_classificacao_individual_saude";

	public String getTableName()
	{
		return TABLENAME;
	}
}
