/*
 * Runs MinecraftForge.load on the mod and checks that exactly the shovel and four armour pieces
 * come back, in that order and equal to their holder fields. Each must sit in the mod's tab with a
 * model named from its registry name plus "#inventory".
 */
package net.mcreator.better_resorces;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class Elementsbetter_resorcesTest {
	@Test
	public void registersEachItemUnderItsHolderInTheTabWithItsModel() throws Exception {
		List<Item> items = MinecraftForge.load(Elementsbetter_resorces.class);
		assertEquals(Arrays.asList(MCreatorTungstenShovel.shovel, MCreatorTungstenarmor.helmet, MCreatorTungstenarmor.body, MCreatorTungstenarmor.legs, MCreatorTungstenarmor.boots), items);
		for (Item item : items) {
			assertEquals(MCreatorBetterResourcesTab.tab, item.tab);
			assertEquals(item.name + "#inventory", item.model.toString());
		}
	}
}
