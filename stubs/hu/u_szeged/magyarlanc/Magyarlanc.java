/*
 * Stand-in for magyarlanc, the Hungarian language toolkit, which no package registry serves; the
 * real magyarlanc jar replaces it. Having no models, it only splits the sentence into tokens and
 * gives each token the form itself as lemma and "X" as MSD code.
 */
package hu.u_szeged.magyarlanc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Magyarlanc {

	// A token is a run of letters and digits, or any other single non-space character.
	private static final Pattern TOKEN = Pattern.compile("[\\p{L}\\p{Nd}]+|\\S");

	public static String[][] morphParseSentence(String sentence) {
		List<String[]> rows = new ArrayList<String[]>();
		Matcher matcher = TOKEN.matcher(sentence);

		while (matcher.find())
			rows.add(new String[] { matcher.group(), matcher.group(), "X" });

		return rows.toArray(new String[0][]);
	}
}
