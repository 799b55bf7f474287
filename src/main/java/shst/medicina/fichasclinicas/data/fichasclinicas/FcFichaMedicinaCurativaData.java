/*
 * Stored MedicinaCurativa section row; getTableName returns TABLENAME, which names
 * fc_ficha_medicina_curativa.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaMedicinaCurativaData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_medicina_curativa";

	public String getTableName()
	{
		return TABLENAME;
	}
}
