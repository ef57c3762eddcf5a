// Stand-in for Minecraft 1.20.1's RandomSource (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.util;

public interface RandomSource
{
    static RandomSource m_216327_()
    {
        return new RandomSource()
        {
        };
    }
}
