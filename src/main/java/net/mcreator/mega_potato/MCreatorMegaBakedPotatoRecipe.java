/*
 * Adds a furnace recipe at mod initialization that turns one mega potato into one mega baked
 * potato and awards 1 experience.
 */
package net.mcreator.mega_potato;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_potato.ModElement.Tag
public class MCreatorMegaBakedPotatoRecipe extends Elementsmega_potato.ModElement {
	public MCreatorMegaBakedPotatoRecipe(Elementsmega_potato instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both item holders having been filled by registration, which runs before this
		// init event.
		GameRegistry.addSmelting(new ItemStack(MCreatorMegaPotato.block, 1),
				new ItemStack(MCreatorMegaBakedPotato.block, 1), 1f);
	}
}
