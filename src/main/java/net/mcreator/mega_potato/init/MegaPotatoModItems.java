/*
 * Queues every item of the mod in a deferred register under the mega_potato namespace. Each entry
 * is a supplier, so the item objects are built only when Forge fires item registration. Most
 * entries construct their own item class. The ash block's item goes through block(), which reuses
 * the block's registry path as the item id and wraps the registered block in a BlockItem placed in
 * the mod's creative tab. Because the tab field is read when this class is initialised,
 * MegaPotatoModTabs.load() must have run first.
 */
package net.mcreator.mega_potato.init;

import net.mcreator.mega_potato.item.BigBakedPotatoItem;
import net.mcreator.mega_potato.item.BigPotatoItem;
import net.mcreator.mega_potato.item.FatPotatoItem;
import net.mcreator.mega_potato.item.FlatPotatoItem;
import net.mcreator.mega_potato.item.HammeredPotatoItem;
import net.mcreator.mega_potato.item.MassivePotatoItem;
import net.mcreator.mega_potato.item.MegaPotatoItem;
import net.mcreator.mega_potato.item.PotatoAshItem;
import net.mcreator.mega_potato.item.PotatoDustItem;
import net.mcreator.mega_potato.item.PotatoHammerItem;
import net.mcreator.mega_potato.item.PotatoSqueezerItem;
import net.mcreator.mega_potato.item.PotatoWrapItem;
import net.mcreator.mega_potato.item.PurePotatoItem;
import net.mcreator.mega_potato.item.SkinnyPotatoItem;
import net.mcreator.mega_potato.item.StretchedPotatoItem;
import net.mcreator.mega_potato.item.TallPotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaPotatoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_potato");
	public static final RegistryObject<Item> TALL_POTATO = REGISTRY.register("tall_potato", () -> new TallPotatoItem());
	public static final RegistryObject<Item> SKINNY_POTATO = REGISTRY.register("skinny_potato", () -> new SkinnyPotatoItem());
	public static final RegistryObject<Item> FLAT_POTATO = REGISTRY.register("flat_potato", () -> new FlatPotatoItem());
	public static final RegistryObject<Item> FAT_POTATO = REGISTRY.register("fat_potato", () -> new FatPotatoItem());
	public static final RegistryObject<Item> MEGA_POTATO = REGISTRY.register("mega_potato", () -> new MegaPotatoItem());
	public static final RegistryObject<Item> BIG_POTATO = REGISTRY.register("big_potato", () -> new BigPotatoItem());
	public static final RegistryObject<Item> MASSIVE_POTATO = REGISTRY.register("massive_potato", () -> new MassivePotatoItem());
	public static final RegistryObject<Item> POTATO_DUST = REGISTRY.register("potato_dust", () -> new PotatoDustItem());
	public static final RegistryObject<Item> STRETCHED_POTATO = REGISTRY.register("stretched_potato", () -> new StretchedPotatoItem());
	public static final RegistryObject<Item> HAMMERED_POTATO = REGISTRY.register("hammered_potato", () -> new HammeredPotatoItem());
	public static final RegistryObject<Item> PURE_POTATO = REGISTRY.register("pure_potato", () -> new PurePotatoItem());
	public static final RegistryObject<Item> POTATO_WRAP = REGISTRY.register("potato_wrap", () -> new PotatoWrapItem());
	public static final RegistryObject<Item> POTATO_HAMMER = REGISTRY.register("potato_hammer", () -> new PotatoHammerItem());
	public static final RegistryObject<Item> POTATO_SQUEEZER = REGISTRY.register("potato_squeezer", () -> new PotatoSqueezerItem());
	public static final RegistryObject<Item> POTATO_ASH = REGISTRY.register("potato_ash", () -> new PotatoAshItem());
	/**
	 * The tab is evaluated here, when the class is initialised, and not inside a supplier. If
	 * MegaPotatoModTabs.load() has not run yet, this BlockItem keeps a null tab, while the other
	 * items read the tab later in their constructors and get the real one.
	 */
	public static final RegistryObject<Item> BLOCK_OF_POTATO_ASH = block(MegaPotatoModBlocks.BLOCK_OF_POTATO_ASH, MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB);
	public static final RegistryObject<Item> BIG_BAKED_POTATO = REGISTRY.register("big_baked_potato", () -> new BigBakedPotatoItem());

	/**
	 * The id path is taken from block.getId(), which is known before registration, so the item for
	 * block_of_potato_ash becomes mega_potato:block_of_potato_ash. block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
