/*
 * Implements the SOAP echo operation by returning its argument as given, while Spring injects two
 * provider beans chosen by qualifier name.
 */
package shst.medicina.fichasclinicas.webservices.jaxws;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.evolute.data.ProviderSpringBean;

@WebService(endpointInterface = "shst.medicina.fichasclinicas.webservices.jaxws.FichasClinicas")
public class FichasClinicasImpl implements FichasClinicas {

    /**
     * With required set, context startup fails if no matching bean named defaultProvider exists.
     */
    @Autowired(required = true)
    @Qualifier("defaultProvider")
    ProviderSpringBean fichasProvidersBean;

    @Autowired(required = true)
    @Qualifier("siprpProvider")
    ProviderSpringBean siprpProvidersBean;

    @Override
    public String echo(final String in) {
        // A null input comes back as null.
        return in;
    }

}
