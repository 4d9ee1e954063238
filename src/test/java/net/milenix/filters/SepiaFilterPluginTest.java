/*
 * Tests the sepia filter on single pixels: the default output keeps alpha, and zero strength
 * leaves a pixel unchanged.
 */
package net.milenix.filters;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import javax.swing.JSlider;

import org.junit.Test;

public class SepiaFilterPluginTest {

	/**
	 * Puts one ARGB pixel into a 1×1 image, so the rendered image's only pixel is the filter's
	 * output.
	 */
	private static int render(SepiaFilterPlugin filter, int rgb) {
		BufferedImage bi = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		bi.setRGB(0, 0, rgb);
		return filter.renderImage(bi).getRGB(0, 0);
	}

	@Test
	public void rendersSepiaAndKeepsAlpha() {
		assertEquals(0x80ffc885, render(new SepiaFilterPlugin(), 0x80c8c8c8));
	}

	@Test
	public void sliderSetsStrength() {
		SepiaFilterPlugin filter = new SepiaFilterPlugin();
		((JSlider) filter.getControls().getComponent(0)).setValue(0);
		assertEquals(0xff102030, render(filter, 0xff102030));
	}
}
