/*
 * A behaviour-free item placed in the mod's creative tab, with stacks of 64 and common rarity.
 */
package net.mcreator.mega_potato.item;

import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TallPotatoItem extends Item {
	public TallPotatoItem() {
		super(new Item.Properties().m_41491_(MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
