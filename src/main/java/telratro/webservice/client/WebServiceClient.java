/*
 * Follows the same command-line flow as TelratroWebServiceClient, but goes through
 * WebServiceImpService and its WebServiceImp port.
 */
package telratro.webservice.client;

import telratro.webservice.WebServiceImpService;

public class WebServiceClient {

	public static void main(String[] args) {
		WebServiceImpService webServiceImpService = new WebServiceImpService();
		// With no arguments, an empty string is sent.
		System.out.println(webServiceImpService.getWebServiceImpPort().parse(String.join(" ", args)));
	}
}
