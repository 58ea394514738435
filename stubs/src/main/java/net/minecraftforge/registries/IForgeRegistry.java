// Stand-in for Forge's IForgeRegistry: its registry's key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> key) {
}
