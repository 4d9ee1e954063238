// Stand-in for the editor: loads the plugin, shows it and filters an image.
package net.milenix.filters;

import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

public class Example {
	public static void main(String[] args) throws Exception {
		SepiaFilterPlugin f = new SepiaFilterPlugin();
		JOptionPane.showMessageDialog(null, new Object[] { f.description, f.getControls() }, f.name, JOptionPane.PLAIN_MESSAGE, f.icon);
		ImageIO.write(f.renderImage(f.cloneBufferedImage(ImageIO.read(new File(args[0])))), "png", new File(args[1]));
	}
}
