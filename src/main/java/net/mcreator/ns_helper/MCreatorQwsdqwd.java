/*
 * Builds a creative inventory tab during element initialization and keeps it in a public static
 * field for other elements.
 */
package net.mcreator.ns_helper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsns_helper.ModElement.Tag
public class MCreatorQwsdqwd extends Elementsns_helper.ModElement {
    /**
     * Null until initElements runs, so readers must come after that call.
     */
    public static CreativeTabs tab;

    public MCreatorQwsdqwd(Elementsns_helper instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabqwsdqwd") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // One MCreatorNetercore block serves as the tab's icon stack.
                return new ItemStack(MCreatorNetercore.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // False hides the search box for this tab.
                return false;
            }
        };
    }
}
