// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;

	public ItemSpade(Item.ToolMaterial material) {
	}
}
