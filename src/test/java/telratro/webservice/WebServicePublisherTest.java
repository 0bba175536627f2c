/*
 * Publishes every endpoint once before the tests, runs each client's main with standard output
 * captured, and compares the whole printed text. Expected rows are token, lemma and "X" joined by
 * tabs, each ending in a tab and "\n", with one line separator after the last row.
 */
package telratro.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import telratro.webservice.client.TelratroWebServiceClient;
import telratro.webservice.client.WebServiceClient;
import ws.WSClient;

public class WebServicePublisherTest {

	private static final String NL = System.lineSeparator();

	@BeforeClass
	public static void publish() {
		WebServicePublisher.main(new String[0]);
	}

	private static String printed(Runnable client) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 on both ends keep text like "világ" intact in the buffer, and the
		// finally block restores the real stream even if the client throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			client.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void helloClientGreetsTheGuest() throws Exception {
		assertEquals("Hello guest" + NL, printed(() -> WSClient.main(new String[0])));
	}

	@Test
	public void telratroClientPrintsOneRowPerToken() throws Exception {
		// Punctuation splits off its word, so "mondat." gives the two rows "mondat" and ".".
		assertEquals("Ez\tEz\tX\t\negy\tegy\tX\t\nmondat\tmondat\tX\t\n.\t.\tX\t\n" + NL,
				printed(() -> TelratroWebServiceClient.main(new String[] { "Ez", "egy", "mondat." })));
	}

	@Test
	public void webServiceClientParsesThroughItsOwnEndpoint() throws Exception {
		assertEquals("Szia\tSzia\tX\t\n,\t,\tX\t\nvilág\tvilág\tX\t\n!\t!\tX\t\n" + NL,
				printed(() -> WebServiceClient.main(new String[] { "Szia,", "világ!" })));
	}

	@Test
	public void emptyTextGivesEmptyReply() throws Exception {
		assertEquals(NL, printed(() -> TelratroWebServiceClient.main(new String[0])));
	}
}
