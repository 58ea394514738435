/*
 * Registers the mod's one block in the "glomera" namespace through a deferred register. The item
 * registry wraps this same registry object so the block also has an item form.
 */
package net.mcreator.glomera.init;

import net.mcreator.glomera.block.BlockofGlomeraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlomeraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glomera");
	/**
	 * The supplier builds the block only when the registry runs it, so calling get() on this field
	 * works only after block registration.
	 */
	public static final RegistryObject<Block> BLOCKOF_GLOMERA = REGISTRY.register("blockof_glomera", () -> new BlockofGlomeraBlock());
}
