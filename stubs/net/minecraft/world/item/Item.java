// Stand-in for Minecraft's Item, with Forge's getCraftingRemainingItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Null when there is no remainder, unlike Forge, which gives an empty stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	public int m_6473_() {
		return 0;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * Drops the rarity, unlike Minecraft, which keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
