// Forge stand-in; main plays the host.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.addedtools.init.AddedToolsModItems;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, returns itself rather than an IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new AddedToolsModItems(new FMLJavaModLoadingContext());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
