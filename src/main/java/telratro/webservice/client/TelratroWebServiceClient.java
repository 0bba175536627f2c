package telratro.webservice.client;

import telratro.webservice.TelratroWebServiceImpService;

public class TelratroWebServiceClient {

	public static void main(String[] args) {
		// Constructing the service reads the WSDL from localhost:8080, so the server must already
		// be running.
		TelratroWebServiceImpService helloServiceImplService = new TelratroWebServiceImpService();

		System.out.println(helloServiceImplService.getTelratroWebServiceImpPort().parse(String.join(" ", args)));
	}
}
