package telratro.webservice.client;

import telratro.webservice.TelratroWebServiceImpService;

public class TelratroWebServiceClient {

	public static void main(String[] args) {
		// Constructing the service reads the WSDL from localhost:8080, so the server must already
		// be running.
		TelratroWebServiceImpService helloServiceImplService = new TelratroWebServiceImpService();

		// This only creates the port proxy; no operation is invoked on it.
		helloServiceImplService.getTelratroWebServiceImpPort();
	}
}
