/*
 * A tool that stacks to one and stays in the crafting grid: it reports a crafting remainder and
 * gives a new stack of itself as that remainder.
 */
package net.mcreator.mega_potato.item;

import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PotatoHammerItem extends Item {
	public PotatoHammerItem() {
		super(new Item.Properties().m_41491_(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
