// Stand-in for Forge 47's ModConfig (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.fml.config;

public class ModConfig
{
    public enum Type
    {
        CLIENT,
        SERVER
    }
}
