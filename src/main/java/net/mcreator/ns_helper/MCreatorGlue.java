/*
 * Exposes one shared block named glue, created when the class loads.
 */
package net.mcreator.ns_helper;

import net.minecraft.block.Block;

public class MCreatorGlue {
	public static final Block block = new Block("glue");
}
