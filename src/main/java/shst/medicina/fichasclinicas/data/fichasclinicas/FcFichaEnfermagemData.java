/*
 * Stored Enfermagem section row, tied to table fc_ficha_enfermagem through TABLENAME and
 * getTableName.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaEnfermagemData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_enfermagem";

	public String getTableName()
	{
		return TABLENAME;
	}
}
