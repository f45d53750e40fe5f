/*
 * Declares four tool items for the added_tools namespace and, as the mod's entry point, hooks
 * their deferred register onto the mod event bus when Forge constructs the class.
 */
package net.mcreator.addedtools.init;

import net.mcreator.addedtools.item.DiamondShwpaxoeItem;
import net.mcreator.addedtools.item.IronShwpaxoeItem;
import net.mcreator.addedtools.item.StoneShwpaxoeItem;
import net.mcreator.addedtools.item.WoodenShwpaxoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("added_tools")
public class AddedToolsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "added_tools");

	/**
	 * Each supplier builds its item only when the registry event fires, so the RegistryObject
	 * holds no item before then.
	 */
	public static final RegistryObject<Item> WOODEN_SHWPAXOE = REGISTRY.register("wooden_shwpaxoe", () -> new WoodenShwpaxoeItem());
	public static final RegistryObject<Item> STONE_SHWPAXOE = REGISTRY.register("stone_shwpaxoe", () -> new StoneShwpaxoeItem());
	public static final RegistryObject<Item> IRON_SHWPAXOE = REGISTRY.register("iron_shwpaxoe", () -> new IronShwpaxoeItem());
	public static final RegistryObject<Item> DIAMOND_SHWPAXOE = REGISTRY.register("diamond_shwpaxoe", () -> new DiamondShwpaxoeItem());

	public AddedToolsModItems(FMLJavaModLoadingContext context) {
		// Without this call the suppliers never run and none of the four items get registered.
		REGISTRY.register(context.getModEventBus());
	}
}
