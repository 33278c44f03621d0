// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

public class Item {
	public String name;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	/**
	 * Ignores the name, which Minecraft stores as the translation key.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item setRegistryName(String name) {
		this.name = MinecraftForge.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {
	}
}
