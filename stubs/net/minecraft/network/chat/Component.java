// Stand-in for Minecraft 1.20.1's Component (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.network.chat;

public interface Component
{
    static MutableComponent m_237115_(String key)
    {
        return new MutableComponent(key);
    }

    String getString();
}
