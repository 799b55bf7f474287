/*
 * Stored Doencas section row, tied to table fc_ficha_doencas through TABLENAME and getTableName.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaDoencasData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_doencas";

	public String getTableName()
	{
		return TABLENAME;
	}
}
