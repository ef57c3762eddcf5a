// Stand-in for Minecraft 1.20.1's HolderLookup (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.core;

public interface HolderLookup<T>
{
    interface Provider
    {
    }
}
