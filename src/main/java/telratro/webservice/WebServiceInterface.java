/*
 * Declares the RPC-style SOAP contract that both endpoint classes implement: one parse operation
 * taking a string and returning a string.
 */
package telratro.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://webservice.telratro/", name = "WebServiceInterface")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WebServiceInterface {

	/**
	 * The Action values fix the addressing action URIs for the request and the response, and
	 * clients built from the WSDL rely on them.
	 */
	@WebResult(partName = "return")
	@Action(input = "http://webservice.telratro/WebServiceInterface/parseRequest", output = "http://webservice.telratro/WebServiceInterface/parseResponse")
	@WebMethod
	public String parse(@WebParam(partName = "arg0", name = "arg0") String arg0);
}
