/*
 * Contract of the hello endpoint: one RPC-style SOAP operation that takes a name and returns text.
 */
package ws;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WebServiceInterface {

	@WebMethod
	public String getHelloWorldAsString(String name);
}
