/*
 * Exposes one shared block named netercore, created when the class loads.
 */
package net.mcreator.ns_helper;

import net.minecraft.block.Block;

public class MCreatorNetercore {
	public static final Block block = new Block("netercore");
}
