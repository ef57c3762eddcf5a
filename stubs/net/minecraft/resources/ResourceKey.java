// Stand-in for Minecraft 1.20.1's ResourceKey (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T>
{
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location)
    {
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
    {
        // Registry dropped here, unlike the game's key.
        return new ResourceKey<>(location);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName)
    {
        return new ResourceKey<>(registryName);
    }

    public ResourceLocation m_135782_()
    {
        return location;
    }
}
