/*
 * Implements the same endpoint as TelratroWebServiceImp. parse runs Magyarlanc.morphParseSentence
 * on the text and returns each row as a line of tab-terminated cells.
 */
package telratro.webservice;

import javax.jws.WebService;

import hu.u_szeged.magyarlanc.Magyarlanc;

@WebService(endpointInterface = "telratro.webservice.WebServiceInterface")
public class WebServiceImp implements WebServiceInterface {

	/**
	 * String concatenation writes a null cell as the text "null".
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
