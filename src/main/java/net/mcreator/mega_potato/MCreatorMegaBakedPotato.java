/*
 * Defines a food item that the mod's element system registers through a supplier added to its
 * items list, then finds again by registry name. Forge fills the static holder once the item is
 * registered, and the client model step binds metadata 0 of that item to the inventory variant of
 * the same name, so both depend on registration having already run.
 */
package net.mcreator.mega_potato;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_potato.ModElement.Tag
public class MCreatorMegaBakedPotato extends Elementsmega_potato.ModElement {
	/**
	 * Declared null but filled by Forge with the item registered as mega_potato:megabakedpotato,
	 * so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("mega_potato:megabakedpotato")
	public static final Item block = null;
	public MCreatorMegaBakedPotato(Elementsmega_potato instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system calls it.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_potato:megabakedpotato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 20 hunger and a 20 saturation modifier; false keeps wolves from treating it as
			// food.
			super(20, 20f, false);

			func_77655_b("megabakedpotato");

			setRegistryName("megabakedpotato");

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
