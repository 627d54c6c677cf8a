// Forge stand-in
package net.minecraftforge.fml.common;

import net.mcreator.ns_helper.ns_helper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Unlike Forge's Loader, this stub builds the mod itself and calls only preInit and then init,
	 * with no postInit or server-start event.
	 */
	public static void main(String[] args) {
		ns_helper mod = new ns_helper();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
