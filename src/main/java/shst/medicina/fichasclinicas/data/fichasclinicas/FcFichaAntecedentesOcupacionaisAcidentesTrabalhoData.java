/*
 * Stored AcidentesTrabalho detail row of the occupational history, built on
 * FcFichaAntecedentesOcupacionaisItem and tied to its own table.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisItem;

public class FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData extends FcFichaAntecedentesOcupacionaisItem
{
	public static final String TABLENAME = "fc_ficha_antecedentes_ocupacionais_acidentes_trabalho";

	public String getTableName()
	{
		return TABLENAME;
	}
}
