/*
 * Defines a food item that stacks to 32 in the mod's tab, with 15 and 0.5f given to its food
 * builder; when m_7836_ is called with a player, it runs
 * BigBakedPotatoItemIsCraftedsmeltedProcedure for that player.
 */
package net.mcreator.mega_potato.item;

import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.mcreator.mega_potato.procedures.BigBakedPotatoItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BigBakedPotatoItem extends Item {
	public BigBakedPotatoItem() {
		super(new Item.Properties().m_41491_(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	/**
	 * The super call runs first, so the base handling of the stack is finished before the
	 * procedure acts on the player.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BigBakedPotatoItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
