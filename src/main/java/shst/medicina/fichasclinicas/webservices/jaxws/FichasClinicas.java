/*
 * Defines a document-style SOAP service contract whose single operation takes and returns a
 * string.
 */
package shst.medicina.fichasclinicas.webservices.jaxws;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface FichasClinicas {
    public String echo(final String in);
}
