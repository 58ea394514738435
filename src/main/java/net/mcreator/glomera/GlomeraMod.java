/*
 * Entry point of the glomera mod: the constructor gets the event bus of the mod being loaded and
 * hands it to the block, item and creative tab registers.
 */
package net.mcreator.glomera;

import net.mcreator.glomera.init.GlomeraModBlocks;
import net.mcreator.glomera.init.GlomeraModItems;
import net.mcreator.glomera.init.GlomeraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glomera")
public class GlomeraMod {
	public GlomeraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlomeraModBlocks.REGISTRY.register(bus);
		GlomeraModItems.REGISTRY.register(bus);
		GlomeraModTabs.REGISTRY.register(bus);
	}
}
