/*
 * Tints an image toward sepia by blending each pixel's tone, taken from its weighted gray value,
 * with its original colour in proportion to a strength percentage. The constructor sets the
 * metadata and scaling flags. getControls builds the control panel. renderImage only reads its
 * input and writes into a new image.
 */
package net.milenix.filters;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import net.milenix.filterManager.FilterProperties;

import se.dradedex.milenix.Icons;
import se.dradedex.milenix.Msg;
import se.dradedex.util.GraphicsUtilities;

/**
 * This class implements a filter that applies some sort of sepia tone to the image. 
 * 
 */
public class SepiaFilterPlugin extends BasicFilter {
	
	private static final long serialVersionUID = 6592860195353596506L;

	/**
	 * Percentage weight of the tint: 100 gives pure sepia, 0 keeps the original colours.
	 */
	protected int strength=100;
	
	protected SepiaControl sepiaControl;
	
	public SepiaFilterPlugin() {
		 name = Msg.getString(this, "filters.sepia.name");
		 shortName = Msg.getString(this, "filters.sepia.shortName");
		 icon = Icons.small("sepia");
		 author = "Alex Sample";
		 version = "1.0";
		 description = Msg.getString(this, "filters.sepia.description");
		 
		 
		 category = FilterProperties.FilterCategory.OTHER;
		 
		 prescale = false;
		 postscale = true;
	}

	public JPanel getControls() {
		// Built once, then the same panel is returned.
		if(sepiaControl==null)
			sepiaControl = new SepiaControl(this);
		return sepiaControl;
	}
	
	protected BufferedImage cloneBufferedImage(BufferedImage bi) {
		return bi;
	}

	public BufferedImage renderImage(BufferedImage bi) {
		 
		BufferedImage out = GraphicsUtilities.createEmptyImage(bi);
		
		for(int x=0;x<bi.getWidth();x++) {
			for(int y=0;y<bi.getHeight();y++) {
				int rgb = bi.getRGB(x,y);
				
				// The long mask keeps alpha in 0 to 255, free of int sign extension.
				int alpha = (int)((rgb & 0xff000000L) >> 24);
				int r = (rgb & 0xff0000) >> 16;
				int g = (rgb & 0xff00) >> 8;
				int b = rgb & 0xff;
				
				// Filter
				int gray = (int)(r*0.299+g*0.587+0.114*b);
				
				// At strength 100, pixel (200,100,50) gives gray 124, red 161, green 124, blue 82,
				// because gray*2/3 divides as integers first.
				int rn = (int)(gray*1.3*(strength/(float)100)+r*(1-(strength/(float)100)));
				if(rn>255)
					rn=255;
				int gn = (int)(gray*(strength/(float)100)+g*(1-(strength/(float)100)));
				int bn = (int)(gray*2/3*(strength/(float)100)+b*(1-(strength/(float)100)));
				
				rgb = ((alpha & 0xff) << 24) + ((rn & 0xff) << 16) + ((gn & 0xff) << 8) + (bn & 0xff);
				
				out.setRGB(x,y, rgb);
			}
		}
		
		return out;
	}

	public void paint(Graphics g) {
			super.paint(g);
	}

	public int getStrength() {
		return strength;
	}
	public void setStrength(int strength) {
		this.strength = strength;
	}
}
