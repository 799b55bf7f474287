/*
 * Stored form header row; it adds nothing to FcFicha.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFicha;

public class FcFichaData extends FcFicha
{
}
