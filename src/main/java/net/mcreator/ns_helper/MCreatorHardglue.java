/*
 * Exposes one shared block named hardglue, created when the class loads.
 */
package net.mcreator.ns_helper;

import net.minecraft.block.Block;

public class MCreatorHardglue {
	public static final Block block = new Block("hardglue");
}
