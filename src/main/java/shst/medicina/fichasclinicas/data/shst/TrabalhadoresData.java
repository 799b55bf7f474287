/*
 * Concrete class over Trabalhadores, declaring no members of its own.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Trabalhadores;

public class TrabalhadoresData extends Trabalhadores
{
}
