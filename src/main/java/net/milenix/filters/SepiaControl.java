/*
 * Builds a panel holding one slider that edits a sepia filter's strength.
 */
package net.milenix.filters;

import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * The panel with the slider that sets the sepia filter's strength.
 */
public class SepiaControl extends JPanel {

	private static final long serialVersionUID = 1L;

	public SepiaControl(SepiaFilterPlugin filter) {
		// JSlider throws if the filter's current strength lies outside 0 to 100.
		JSlider slider = new JSlider(0, 100, filter.getStrength());
		slider.addChangeListener(e -> filter.setStrength(slider.getValue()));
		add(slider);
	}
}
