// Stand-in for the host's string tools.
package org.jenerateit.util;

public class StringTools {
	public static String firstUpperCase(String text) {
		return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}
}
