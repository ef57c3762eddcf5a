// Stand-in for Forge 47's FMLEnvironment (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment
{
    /**
     * The side that runs; the host sets it before it constructs the mod.
     */
    public static Dist dist = Dist.DEDICATED_SERVER;
}
