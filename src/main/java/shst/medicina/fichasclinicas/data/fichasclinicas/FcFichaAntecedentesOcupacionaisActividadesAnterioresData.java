/*
 * Stored ActividadesAnteriores detail row of the occupational history, built on
 * FcFichaAntecedentesOcupacionaisItem, with getTableName returning TABLENAME.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisItem;

public class FcFichaAntecedentesOcupacionaisActividadesAnterioresData extends FcFichaAntecedentesOcupacionaisItem
{
	public static final String TABLENAME = "fc_ficha_antecedentes_ocupacionais_actividades_anteriores";

	public String getTableName()
	{
		return TABLENAME;
	}
}
