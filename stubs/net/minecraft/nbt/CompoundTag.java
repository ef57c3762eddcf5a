// Stand-in for Minecraft 1.20.1's CompoundTag (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag
{
    private final Map<String, Integer> ints = new HashMap<>();

    public int m_128451_(String key)
    {
        return ints.getOrDefault(key, 0);
    }

    public void m_128405_(String key, int value)
    {
        ints.put(key, value);
    }
}
