// Stand-in for the editor's BasicFilter.
package net.milenix.filters;

import java.awt.Graphics;

import javax.swing.Icon;

import net.milenix.filterManager.FilterProperties;

public abstract class BasicFilter {
	protected String name, shortName, author, version, description;
	protected Icon icon;
	protected FilterProperties.FilterCategory category;
	protected boolean prescale, postscale;

	public void paint(Graphics g) {
	}
}
