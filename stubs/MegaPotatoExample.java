// Start example: plays the game's part. It starts the mod, opens the block and item registries
// as Forge does, then crafts each item id given on the command line for a new player.
import net.mcreator.mega_potato.MegaPotatoMod;
import net.mcreator.mega_potato.init.MegaPotatoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaPotatoExample {
	public static void main(String[] args) {
		new MegaPotatoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a register event for each registry; here the registry object itself is
		// posted as the event.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = MegaPotatoModTabs.TAB_MEGA_POTATO_CREATIVE_TAB;
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == tab).count();
		System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().item.getClass().getSimpleName() + ", " + inTab + " items");
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_potato", arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			ItemStack left = item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)) : null;
			// Minecraft's Player and Level are abstract; these stubs can be built directly with no
			// arguments.
			Player player = new Player();
			item.m_7836_(new ItemStack(item), new Level(), player);
			System.out.println(arg + ": " + item.getClass().getSimpleName() + ", stacks to " + item.properties.stackSize + ", food "
					+ item.properties.food + ", leaves " + (left == null ? "nothing" : left.item.getClass().getSimpleName())
					+ " in the grid; crafted, the player has " + player.totalExperience + " experience");
		}
	}
}
