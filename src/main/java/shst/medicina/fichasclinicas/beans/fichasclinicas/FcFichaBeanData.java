/*
 * Form header for the client; it adds only a serialVersionUID, so its data fields all come from
 * FcFichaBean.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaBean;

@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaBeanData extends FcFichaBean {

	private static final long serialVersionUID = 1L;
}
