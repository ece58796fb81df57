/*
 * Checks the mod's registration against the stub runtime. Setup builds the mod once and posts the
 * block registry, then the item registry, on the shared event bus, which runs the deferred
 * entries. Every test then reads those same filled registries, so state changed in one test would
 * show in the others.
 */
package net.mcreator.mega_potato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mega_potato.init.MegaPotatoModBlocks;
import net.mcreator.mega_potato.init.MegaPotatoModItems;
import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaPotatoModTest {
	@BeforeAll
	static void start() {
		new MegaPotatoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post runs the entries of the registers listening for that registry; posting again
		// would build and register every entry a second time.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersTheBlockAndAllItems() {
		ResourceLocation blockId = new ResourceLocation("mega_potato", "block_of_potato_ash");
		assertEquals(List.of(blockId), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// Counts the ids in the mod's namespace, so the 17 include the block's own item.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("mega_potato")).count());
		// The block item has to hold the exact block instance stored in the block registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(blockId), ((BlockItem) ForgeRegistries.ITEMS.getValue(blockId)).block);
	}

	@Test
	void everyItemSitsInTheTab() {
		// Every registered item, including the block's item, has to name the mod's tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB, item.properties.tab));
		assertSame(MegaPotatoModItems.MEGA_POTATO.get(), MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB.m_6976_().item);
		assertFalse(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB.hasSearchBar());
	}

	@Test
	void bigBakedPotatoIsFoodAndCraftingItGivesExperience() {
		Item potato = MegaPotatoModItems.BIG_BAKED_POTATO.get();
		assertEquals(32, potato.properties.stackSize);
		assertEquals(15, potato.properties.food.nutrition);
		Player player = new Player();
		potato.m_7836_(new ItemStack(potato), null, player);
		assertEquals(1, player.totalExperience);
		// A null player must be ignored without throwing.
		potato.m_7836_(new ItemStack(potato), null, null);
	}

	@Test
	void toolsStayInTheCraftingGrid() {
		for (Item tool : List.of(MegaPotatoModItems.POTATO_SQUEEZER.get(), MegaPotatoModItems.POTATO_HAMMER.get())) {
			assertEquals(1, tool.properties.stackSize);
			assertTrue(tool.m_41470_());
			assertSame(tool, tool.getCraftingRemainingItem(new ItemStack(tool)).item);
		}
	}
}
