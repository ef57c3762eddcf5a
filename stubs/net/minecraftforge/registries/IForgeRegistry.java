// Stand-in for Forge 47's IForgeRegistry (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V>
{
    ResourceKey<Registry<V>> getRegistryKey();
}
