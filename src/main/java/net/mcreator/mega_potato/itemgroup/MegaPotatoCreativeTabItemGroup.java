/*
 * Registers a creative-mode item tab as a mod element: initElements builds the tab and stores it
 * in the shared static field, with a single MegaPotatoItem.block stack as its icon and no search
 * bar.
 */
package net.mcreator.mega_potato.itemgroup;

import net.mcreator.mega_potato.MegaPotatoModElements;
import net.mcreator.mega_potato.item.MegaPotatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaPotatoModElements.ModElement.Tag
public class MegaPotatoCreativeTabItemGroup extends MegaPotatoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MegaPotatoCreativeTabItemGroup(MegaPotatoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmegapotatocreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call.
				return new ItemStack(MegaPotatoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
