/*
 * Client-side JAX-WS service for the endpoint published at /telratro-web/webservice, handing out
 * proxies typed as WebServiceInterface. The WSDL URL is parsed once at class load. A malformed URL
 * is kept as an exception instead of being thrown, so the class still loads and the failure
 * appears only when the constructor calls __getWsdlLocation.
 */
package telratro.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WebServiceImpService", 
                  wsdlLocation = "http://localhost:8080/telratro-web/webservice?wsdl",
                  targetNamespace = "http://webservice.telratro/") 
public class WebServiceImpService extends Service {

    private final static URL WEBSERVICEIMPSERVICE_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICEIMPSERVICE_EXCEPTION;
    private final static QName WEBSERVICEIMPSERVICE_QNAME = new QName("http://webservice.telratro/", "WebServiceImpService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/telratro-web/webservice?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEIMPSERVICE_WSDL_LOCATION = url;
        WEBSERVICEIMPSERVICE_EXCEPTION = e;
    }

    public WebServiceImpService() {
        // The Service constructor reads the WSDL from this URL, so the endpoint must already be
        // published or construction fails.
        super(__getWsdlLocation(), WEBSERVICEIMPSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns WebServiceInterface
     */
    @WebEndpoint(name = "WebServiceImpPort")
    public WebServiceInterface getWebServiceImpPort() {
        // The namespace and port name must match those in the WSDL, or getPort fails instead of
        // returning a proxy.
        return super.getPort(new QName("http://webservice.telratro/", "WebServiceImpPort"), WebServiceInterface.class);
    }

    private static URL __getWsdlLocation() {
        if (WEBSERVICEIMPSERVICE_EXCEPTION != null) {
            throw WEBSERVICEIMPSERVICE_EXCEPTION;
        }
        return WEBSERVICEIMPSERVICE_WSDL_LOCATION;
    }

}
