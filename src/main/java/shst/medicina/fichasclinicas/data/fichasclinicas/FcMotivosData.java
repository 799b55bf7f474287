/*
 * Stored motivo row built on IdData; getTableName returns TABLENAME, fc_motivos.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.inner.IdData;

public class FcMotivosData extends IdData
{
	public static final String TABLENAME = "fc_motivos";

	public String getTableName()
	{
		return TABLENAME;
	}
}
