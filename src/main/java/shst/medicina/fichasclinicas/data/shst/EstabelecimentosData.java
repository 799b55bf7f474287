/*
 * Concrete class for Estabelecimentos rows, with no members of its own.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Estabelecimentos;

public class EstabelecimentosData extends Estabelecimentos
{
}
