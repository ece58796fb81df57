/*
 * Starts the mod: it loads the creative tab class first, then hooks the block and item deferred
 * registers onto the mod event bus, whose registry events later create their entries.
 */
package net.mcreator.mega_potato;

import net.mcreator.mega_potato.init.MegaPotatoModBlocks;
import net.mcreator.mega_potato.init.MegaPotatoModItems;
import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_potato")
public class MegaPotatoMod {
	public MegaPotatoMod() {
		MegaPotatoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaPotatoModBlocks.REGISTRY.register(bus);
		MegaPotatoModItems.REGISTRY.register(bus);
	}
}
