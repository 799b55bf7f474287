/*
 * Stored occupational-history section row for fc_ficha_antecedentes_ocupacionais, with three
 * loaders for its detail rows. Each loader runs fromReference against one detail table. It matches
 * antecedentes_ocupacionais_id to the id entry of this row's primary key. Any checked data
 * exception is wrapped in a RuntimeException.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaSeccao;

public class FcFichaAntecedentesOcupacionaisData extends FcFichaSeccao
{
	public static final String TABLENAME = "fc_ficha_antecedentes_ocupacionais";

	public String getTableName()
	{
		return TABLENAME;
	}

	/**
	 * Each list loads the rows of its table whose antecedentes_ocupacionais_id equals this row's
	 * key. With no primary key yet, an empty list is returned and no query is run.
	 */
	public List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> fromFcFichaAntecedentesOcupacionaisAcidentesTrabalho_antecedentes_ocupacionais_id()
	{
		List<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData> result = new LinkedList<FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData>();
		// A row that has not been saved has no primary key, and skipping the query keeps getMap
		// from being called on null.
		if(getPrimaryKey() != null)  {
			try {
				// fromReference replaces the empty list only when the query succeeds; the value
				// matched is the id entry of the key map.
				result =  fromReference(FcFichaAntecedentesOcupacionaisAcidentesTrabalhoData.class, getPrimaryKey().getMap().get("id") , "antecedentes_ocupacionais_id", new String[0]);
			}
			catch(com.evolute.entity.evo.EvoDataException edex) {
				// Rethrown unchecked so that callers need not declare EvoDataException; the
				// original exception stays as the cause.
				throw new RuntimeException(edex);
			}

		}
		return result; 
	}

	/**
	 * Same pattern as the loader above, run against the ActividadesAnteriores table.
	 */
	public List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> fromFcFichaAntecedentesOcupacionaisActividadesAnteriores_antecedentes_ocupacionais_id()
	{
		List<FcFichaAntecedentesOcupacionaisActividadesAnterioresData> result = new LinkedList<FcFichaAntecedentesOcupacionaisActividadesAnterioresData>();
		if(getPrimaryKey() != null)  {
			try {
				result =  fromReference(FcFichaAntecedentesOcupacionaisActividadesAnterioresData.class, getPrimaryKey().getMap().get("id") , "antecedentes_ocupacionais_id", new String[0]);
			}
			catch(com.evolute.entity.evo.EvoDataException edex) {
				throw new RuntimeException(edex);
			}

		}
		return result; 
	}

	/**
	 * Same pattern again, this time for the DoencasProfissionais table.
	 */
	public List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> fromFcFichaAntecedentesOcupacionaisDoencasProfissionais_antecedentes_ocupacionais_id()
	{
		List<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData> result = new LinkedList<FcFichaAntecedentesOcupacionaisDoencasProfissionaisData>();
		if(getPrimaryKey() != null)  {
			try {
				result =  fromReference(FcFichaAntecedentesOcupacionaisDoencasProfissionaisData.class, getPrimaryKey().getMap().get("id") , "antecedentes_ocupacionais_id", new String[0]);
			}
			catch(com.evolute.entity.evo.EvoDataException edex) {
				throw new RuntimeException(edex);
			}

		}
		return result; 
	}
}
