/*
 * Stored Actividade section row, tied to table fc_ficha_actividade through TABLENAME and
 * getTableName.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaActividadeData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_actividade";

	public String getTableName()
	{
		return TABLENAME;
	}
}
