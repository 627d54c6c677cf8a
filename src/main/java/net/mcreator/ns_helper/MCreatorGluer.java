/*
 * Mod element whose only job is adding a furnace recipe during Forge initialization.
 */
package net.mcreator.ns_helper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsns_helper.ModElement.Tag
public class MCreatorGluer extends Elementsns_helper.ModElement {
    public MCreatorGluer(Elementsns_helper instance) {
        super(instance, 12);
    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Input is one MCreatorHardglue block and output one MCreatorGlue block, with 1.0
        // experience awarded per smelt.
        GameRegistry.addSmelting(new ItemStack(MCreatorHardglue.block, 1),
                new ItemStack(MCreatorGlue.block, 1), 1f);
    }

}
