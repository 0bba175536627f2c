/*
 * SOAP endpoint for the ws contract. Its one operation returns "Hello " followed by the given
 * name, for example "Hello guest".
 */
package ws;

import javax.jws.WebService;

@WebService(endpointInterface = "ws.WebServiceInterface")
public class WebServiceImpl implements WebServiceInterface {

	public String getHelloWorldAsString(String name) {
		return "Hello " + name;
	}

}
