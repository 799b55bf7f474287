/*
 * Concrete class for Empresas rows; it adds nothing to the mapping.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Empresas;

public class EmpresasData extends Empresas
{
}
