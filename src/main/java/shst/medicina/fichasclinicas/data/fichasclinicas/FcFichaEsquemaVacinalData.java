/*
 * Stored EsquemaVacinal section row; getTableName returns TABLENAME, which names
 * fc_ficha_esquema_vacinal.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaEsquemaVacinalData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_esquema_vacinal";

	public String getTableName()
	{
		return TABLENAME;
	}
}
