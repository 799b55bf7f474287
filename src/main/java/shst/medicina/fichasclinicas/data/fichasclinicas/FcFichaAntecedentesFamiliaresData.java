/*
 * Stored AntecedentesFamiliares section row; getTableName returns
 * fc_ficha_antecedentes_familiares.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaAntecedentesFamiliaresData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_antecedentes_familiares";

	public String getTableName()
	{
		return TABLENAME;
	}
}
