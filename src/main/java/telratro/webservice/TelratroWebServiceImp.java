/*
 * Exposes parse as a SOAP endpoint under the WebServiceInterface contract. It passes the text to
 * Magyarlanc.morphParseSentence and flattens the returned table of strings into plain text.
 */
package telratro.webservice;

import javax.jws.WebService;

import hu.u_szeged.magyarlanc.Magyarlanc;

@WebService(endpointInterface = "telratro.webservice.WebServiceInterface")
public class TelratroWebServiceImp implements WebServiceInterface {

	/**
	 * Each inner array becomes one line with a tab after every cell, including the last. For
	 * example, {{a,b},{c}} gives "a\tb\t\nc\t\n", and an empty outer array gives "".
	 */
	private String toString(String[][] parsed) {
		StringBuffer stringBuffer = new StringBuffer();

		for (String[] p: parsed) {
			for (String l : p)
				stringBuffer.append(l + "\t");

			stringBuffer.append("\n");
		}

		return stringBuffer.toString();
	}

	@Override
	public String parse(String text) {
		return toString(Magyarlanc.morphParseSentence(text));
	}
}
