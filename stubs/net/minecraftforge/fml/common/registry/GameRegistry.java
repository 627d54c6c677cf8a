// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This stub only prints the recipe, while Forge's addSmelting registers it with the
		// furnace recipes.
		System.out.println("Smelting: " + input + " -> " + output + ", " + xp + " xp");
	}
}
