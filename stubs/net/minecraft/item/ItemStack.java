// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Block block, int count) {
	@Override
	public String toString() {
		// Gives only count, x and block name; Minecraft's ItemStack text differs.
		return count + "x" + block.name();
	}
}
