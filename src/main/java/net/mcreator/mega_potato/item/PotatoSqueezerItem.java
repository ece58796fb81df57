/*
 * Defines a tool item in the mod's tab that stacks to one, shows the eating animation when used,
 * and leaves a squeezer behind after crafting.
 */
package net.mcreator.mega_potato.item;

import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoSqueezerItem extends Item {
	public PotatoSqueezerItem() {
		super(new Item.Properties().m_41491_(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack of count one rather than the input stack, so any tag data on the used
	 * squeezer is not carried over to the one left in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns the constant 2, and m_8102_ below likewise returns 2F for any block state.
	 */
	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2F;
	}
}
