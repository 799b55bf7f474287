/*
 * Maps the trb_habilitacoes table through IdData; the one field it knows is the integer id.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.inner.IdData;

public class TrbHabilitacoesData extends IdData
{
	public static final String TABLENAME = "trb_habilitacoes";

	public String getTableName()
	{
		return TABLENAME;
	}
}
