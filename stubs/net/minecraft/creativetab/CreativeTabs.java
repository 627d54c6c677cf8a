// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
		// This stub prints the label, icon and search-bar flag, which Minecraft's CreativeTabs
		// constructor does not do.
		System.out.println("Tab " + label + ": " + func_78016_d() + ", search bar " + hasSearchBar());
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
