/*
 * Registers four tungsten armor pieces that share one armor material, plus their inventory models
 * on the client. initElements builds the material once and queues a supplier for each slot. After
 * registration, Forge fills each holder field by its registry name, and registerModels binds each
 * filled field to a model. Each name must therefore match across the holder, setRegistryName and
 * the model location.
 */
package net.mcreator.better_resorces;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_resorces.ModElement.Tag
public class MCreatorTungstenarmor extends Elementsbetter_resorces.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tungstenarmorhelmet; the other three
	 * holders work the same way.
	 */
	@GameRegistry.ObjectHolder("better_resorces:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_resorces:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_resorces:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_resorces:tungstenarmorboots")
	public static final Item boots = null;

	public MCreatorTungstenarmor(Elementsbetter_resorces instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Uses a durability multiplier of 60, the iron armor equip sound and toughness 2.1. The
		// reduction array is read by slot index with feet first, giving boots 7, legs 10, chest 12
		// and helmet 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "better_resorces:tungsten_", 60, new int[]{7, 10, 12, 7}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.1f);
		// All four suppliers capture this same material instance, so its values apply to every
		// piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(MCreatorBetterResourcesTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(MCreatorBetterResourcesTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(MCreatorBetterResourcesTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(MCreatorBetterResourcesTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields must already be filled, so the items have to be registered before this
		// event runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_resorces:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_resorces:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_resorces:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_resorces:tungstenarmorboots", "inventory"));
	}
}
