/*
 * Stored Absentismo section row; getTableName returns TABLENAME, which names the table
 * fc_ficha_absentismo.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaAbsentismoData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_absentismo";

	public String getTableName()
	{
		return TABLENAME;
	}
}
