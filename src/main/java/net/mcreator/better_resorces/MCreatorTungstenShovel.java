/*
 * Registers a tungsten shovel item and, on the client, its inventory model. initElements queues a
 * supplier that builds the spade on a new tool material, and Forge then injects the registered
 * item into the shovel field. registerModels reads that field, so it relies on item registration
 * having run first.
 */
package net.mcreator.better_resorces;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_resorces.ModElement.Tag
public class MCreatorTungstenShovel extends Elementsbetter_resorces.ModElement {
	@GameRegistry.ObjectHolder("better_resorces:tungstenshovel")
	public static final Item shovel = null;

	public MCreatorTungstenShovel(Elementsbetter_resorces instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tool material is created only when the supplier is called, with harvest level 4,
		// 2250 uses, efficiency 15, damage 4 and enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 4, 2250, 15f, 4f, 5)) {
			{
				this.field_185065_c = -3f;
			}

			// The returned set holds just "spade"; the level stored in the map is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(MCreatorBetterResourcesTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(shovel, 0, new ModelResourceLocation("better_resorces:tungstenshovel", "inventory"));
	}
}
