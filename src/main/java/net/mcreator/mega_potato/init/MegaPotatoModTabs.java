/*
 * Builds the mod's creative tab when load() is called; until then the field is null, and the tab's
 * icon reads MEGA_POTATO only when it is asked for, so that item must be registered by then.
 */
package net.mcreator.mega_potato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MegaPotatoModTabs {
	public static CreativeModeTab TAB_MEGA_POTATO_CREATIVE_TAB;

	public static void load() {
		TAB_MEGA_POTATO_CREATIVE_TAB = new CreativeModeTab("tabmega_potato_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MegaPotatoModItems.MEGA_POTATO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
