/*
 * Builds JAX-WS client proxies for the TelratroWebServiceImpPort endpoint. It holds a default WSDL
 * URL and service QName, passes them or caller-supplied ones to javax.xml.ws.Service, and hands
 * out typed WebServiceInterface proxies through getPort. The default URL is parsed once when the
 * class loads. Any parse failure is kept and rethrown only when a constructor asks for the default
 * location.
 */
package telratro.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelratroWebServiceImpService", 
                  wsdlLocation = "http://localhost:8080/telratro-web/telratro-web?wsdl",
                  targetNamespace = "http://webservice.telratro/") 
public class TelratroWebServiceImpService extends Service {

    /**
     * Default WSDL location. It is null when the literal could not be parsed, and in that case the
     * exception field below is set instead.
     */
    private final static URL MAGYARLANCWEBSERVICEIMPSERVICE_WSDL_LOCATION;
    /**
     * Set only when building the default URL failed. Storing it rather than throwing keeps class
     * loading from failing, so constructors that take an explicit URL still work.
     */
    private final static WebServiceException MAGYARLANCWEBSERVICEIMPSERVICE_EXCEPTION;
    private final static QName MAGYARLANCWEBSERVICEIMPSERVICE_QNAME = new QName("http://webservice.telratro/", "TelratroWebServiceImpService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/telratro-web/telratro-web?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL on success, or the exception on
        // failure.
        MAGYARLANCWEBSERVICEIMPSERVICE_WSDL_LOCATION = url;
        MAGYARLANCWEBSERVICEIMPSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored WebServiceException if that URL was
     * malformed.
     */
    public TelratroWebServiceImpService() {
        super(__getWsdlLocation(), MAGYARLANCWEBSERVICEIMPSERVICE_QNAME);
    }

    public TelratroWebServiceImpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAGYARLANCWEBSERVICEIMPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses __getWsdlLocation, so a malformed default never
     * affects this constructor.
     */
    public TelratroWebServiceImpService(URL wsdlLocation) {
        super(wsdlLocation, MAGYARLANCWEBSERVICEIMPSERVICE_QNAME);
    }

    public TelratroWebServiceImpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAGYARLANCWEBSERVICEIMPSERVICE_QNAME, features);
    }

    /**
     * Replaces the service QName as well, and the Service base class needs that name to match a
     * service declared in the given WSDL.
     */
    public TelratroWebServiceImpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TelratroWebServiceImpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceInterface
     */
    @WebEndpoint(name = "TelratroWebServiceImpPort")
    public WebServiceInterface getTelratroWebServiceImpPort() {
        // The port QName must match a port in the WSDL, and the proxy's operations are taken from
        // WebServiceInterface.
        return super.getPort(new QName("http://webservice.telratro/", "TelratroWebServiceImpPort"), WebServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceInterface
     */
    @WebEndpoint(name = "TelratroWebServiceImpPort")
    public WebServiceInterface getTelratroWebServiceImpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.telratro/", "TelratroWebServiceImpPort"), WebServiceInterface.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (MAGYARLANCWEBSERVICEIMPSERVICE_EXCEPTION != null) {
            throw MAGYARLANCWEBSERVICEIMPSERVICE_EXCEPTION;
        }
        return MAGYARLANCWEBSERVICEIMPSERVICE_WSDL_LOCATION;
    }

}
