// Stand-in for the editor's Icons.
package se.dradedex.milenix;

import javax.swing.ImageIcon;

public class Icons {
	public static ImageIcon small(String name) {
		return new ImageIcon(Icons.class.getResource("/icons/small/" + name + ".png"));
	}
}
