/*
 * One ActividadesAnteriores row of the occupational history, kept in a list in FichaExchangeBean;
 * it holds only the inherited id.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaSeccaoBean;

@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesOcupacionaisActividadesAnterioresBeanData extends FcFichaSeccaoBean {

	private static final long serialVersionUID = 1L;
}
