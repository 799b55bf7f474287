/*
 * Stored form type row; it adds nothing to FcTipoFicha.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcTipoFicha;

public class FcTipoFichaData extends FcTipoFicha
{
}
