/*
 * Defines the mod's creative tab, whose icon is a one-item stack of MCreatorTungstenShovel.shovel,
 * read each time the icon is requested.
 */
package net.mcreator.better_resorces;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorBetterResourcesTab {
	public static final CreativeTabs tab = new CreativeTabs("tabbetterresources") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTungstenShovel.shovel, 1);
		}
	};
}
