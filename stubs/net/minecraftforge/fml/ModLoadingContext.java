// Stand-in for Forge 47's ModLoadingContext (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    public static ModLoadingContext get()
    {
        return CONTEXT;
    }

    /**
     * The stand-in has no config files: each value keeps its default until it is set.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
    }
}
