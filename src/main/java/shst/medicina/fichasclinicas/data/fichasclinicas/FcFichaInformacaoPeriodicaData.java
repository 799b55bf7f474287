/*
 * Stored InformacaoPeriodica section row; getTableName returns TABLENAME, which names
 * fc_ficha_informacao_periodica.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaInformacaoPeriodicaData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_informacao_periodica";

	public String getTableName()
	{
		return TABLENAME;
	}
}
