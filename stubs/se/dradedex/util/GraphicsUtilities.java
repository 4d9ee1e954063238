// Stand-in for the editor's GraphicsUtilities.
package se.dradedex.util;

import java.awt.image.BufferedImage;

public class GraphicsUtilities {
	public static BufferedImage createEmptyImage(BufferedImage bi) {
		return new BufferedImage(bi.getWidth(), bi.getHeight(), BufferedImage.TYPE_INT_ARGB);
	}
}
