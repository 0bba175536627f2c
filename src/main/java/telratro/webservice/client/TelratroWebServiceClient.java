/*
 * Command-line client that joins its arguments with single spaces and sends the result to the
 * remote parse operation through a TelratroWebServiceImpService proxy. It then prints the reply.
 */
package telratro.webservice.client;

import telratro.webservice.TelratroWebServiceImpService;

public class TelratroWebServiceClient {

	public static void main(String[] args) {
		// The no-argument constructor reads the WSDL from the default location, so the service
		// must be reachable at this point.
		TelratroWebServiceImpService telratroWebServiceImpService = new TelratroWebServiceImpService();

		System.out.println(telratroWebServiceImpService.getTelratroWebServiceImpPort().parse(String.join(" ", args)));
	}
}
