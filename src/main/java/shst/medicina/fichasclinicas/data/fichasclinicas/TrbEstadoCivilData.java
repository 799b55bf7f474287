/*
 * Maps the trb_estado_civil table through IdData, so the integer id is its only field.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.inner.IdData;

public class TrbEstadoCivilData extends IdData
{
	public static final String TABLENAME = "trb_estado_civil";

	public String getTableName()
	{
		return TABLENAME;
	}
}
