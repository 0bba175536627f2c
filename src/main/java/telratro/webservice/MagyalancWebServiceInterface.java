/*
 * Declares an RPC-style SOAP contract with one operation, parse, which takes a single string and
 * returns a string. Its shape matches WebServiceInterface under a different interface name and
 * different action URIs.
 */
package telratro.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://webservice.telratro/", name = "MagyalancWebServiceInterface")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface MagyalancWebServiceInterface {

    /**
     * In RPC style the argument and result travel as the named parts arg0 and return, so renaming
     * either changes the messages that existing clients send and expect.
     */
    @WebResult(partName = "return")
    @Action(input = "http://webservice.telratro/MagyalancWebServiceInterface/parseRequest", output = "http://webservice.telratro/MagyalancWebServiceInterface/parseResponse")
    @WebMethod
    public String parse(
        @WebParam(partName = "arg0", name = "arg0")
        java.lang.String arg0
    );
}
