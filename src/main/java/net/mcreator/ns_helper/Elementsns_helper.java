/*
 * Keeps the mod's elements in an unmodifiable list built at construction, each given this
 * container; ModElement supplies empty hooks that subclasses can override.
 */
package net.mcreator.ns_helper;

import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsns_helper {
	public final List<ModElement> elements = List.of(new MCreatorQwsdqwd(this), new MCreatorGluer(this));

	public static class ModElement {
		public ModElement(Elementsns_helper elements, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
