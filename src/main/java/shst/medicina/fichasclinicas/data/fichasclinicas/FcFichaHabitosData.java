/*
 * Stored Habitos section row, tied to table fc_ficha_habitos through TABLENAME and getTableName.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaHabitosData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_habitos";

	public String getTableName()
	{
		return TABLENAME;
	}
}
