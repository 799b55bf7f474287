/*
 * Stored Conclusoes section row, tied to fc_ficha_conclusoes through TABLENAME and getTableName.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaConclusoesData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_conclusoes";

	public String getTableName()
	{
		return TABLENAME;
	}
}
