/*
 * Entry point of the mod. preInit has each element set itself up and then hands the event to the
 * proxy, and init passes its event to every element in list order.
 */
package net.mcreator.ns_helper;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ns_helper {
	public static IProxyns_helper proxy = new ClientProxyns_helper();

	public Elementsns_helper elements = new Elementsns_helper();

	public void preInit(FMLPreInitializationEvent event) {
		// Elements run initElements before the proxy's preInit sees the event.
		elements.elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
