/*
 * Publishes three SOAP endpoints in one process on localhost port 8080; the client service classes
 * read their WSDL from these addresses plus "?wsdl".
 */
package telratro.webservice;

import javax.xml.ws.Endpoint;

import ws.WebServiceImpl;

public class WebServicePublisher {

	public static void main(String[] args) {
		// The endpoints keep serving until the process is killed.
		Endpoint.publish("http://localhost:8080/telratro-web/telratro-web", new TelratroWebServiceImp());
		Endpoint.publish("http://localhost:8080/telratro-web/webservice", new WebServiceImp());
		Endpoint.publish("http://localhost:8080/ws/hello", new WebServiceImpl());
	}
}
