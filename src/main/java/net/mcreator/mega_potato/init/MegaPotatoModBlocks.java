/*
 * Queues the mod's single block in a deferred register under the mega_potato namespace; the
 * supplier builds the BlockOfPotatoAshBlock only when Forge fires block registration, and
 * BLOCK_OF_POTATO_ASH resolves after that.
 */
package net.mcreator.mega_potato.init;

import net.mcreator.mega_potato.block.BlockOfPotatoAshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaPotatoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_potato");
	public static final RegistryObject<Block> BLOCK_OF_POTATO_ASH = REGISTRY.register("block_of_potato_ash", () -> new BlockOfPotatoAshBlock());
}
