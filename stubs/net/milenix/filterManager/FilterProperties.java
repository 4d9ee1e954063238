// Stand-in for the editor's FilterProperties.
package net.milenix.filterManager;

public class FilterProperties {
	public enum FilterCategory { OTHER }
}
