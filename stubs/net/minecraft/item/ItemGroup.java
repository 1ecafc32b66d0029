/*
 * Stand-in for Minecraft 1.16's ItemGroup: a creative tab; creating one adds it to the tabs.
 */
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** The stack drawn on the tab. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
