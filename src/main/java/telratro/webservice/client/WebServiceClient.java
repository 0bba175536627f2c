package telratro.webservice.client;

import telratro.webservice.WebServiceImpService;

public class WebServiceClient {

	public static void main(String[] args) {
		WebServiceImpService webServiceImpService = new WebServiceImpService();
		// This only obtains the port proxy; no operation is invoked on it.
		webServiceImpService.getWebServiceImpPort();
	}
}
