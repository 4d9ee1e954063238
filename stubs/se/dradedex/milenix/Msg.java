// Stand-in for the editor's Msg.
package se.dradedex.milenix;

import java.util.ResourceBundle;

public class Msg {
	public static String getString(Object caller, String key) {
		return ResourceBundle.getBundle(caller.getClass().getPackage().getName() + ".messages").getString(key);
	}
}
