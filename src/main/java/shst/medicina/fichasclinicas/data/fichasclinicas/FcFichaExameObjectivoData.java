/*
 * Stored ExameObjectivo section row; getTableName returns TABLENAME, which names
 * fc_ficha_exame_objectivo.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaExameObjectivoData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_exame_objectivo";

	public String getTableName()
	{
		return TABLENAME;
	}
}
