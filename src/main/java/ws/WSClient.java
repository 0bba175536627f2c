/*
 * Calls the ws endpoint's getHelloWorldAsString with the fixed name "guest" and prints the
 * greeting it returns.
 */
package ws;

public class WSClient {

	public static void main(String[] args) {

		WebServiceImplService webservice = new WebServiceImplService();

		WebServiceInterface webserviceInterface = webservice.getWebServiceImplPort();

		System.out.println(webserviceInterface.getHelloWorldAsString("guest"));
	}

}
