/*
 * Acts as the mod's entry point: the constructor runs initElements on every element, in list
 * order, and then subscribes itself to the event bus. When the item Register event arrives, each
 * supplier in items is called and its item is registered. The model event is passed on to each
 * element. A supplier added to items after that event has fired is never registered.
 */
package net.mcreator.better_resorces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "better_resorces")
public class Elementsbetter_resorces {
	/**
	 * Holds suppliers rather than items, so each item is built only when registration runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new MCreatorTungstenShovel(this), new MCreatorTungstenarmor(this));

	public Elementsbetter_resorces() {
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsbetter_resorces elements;

		public ModElement(Elementsbetter_resorces instance, int sortid) {
			this.elements = instance;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
