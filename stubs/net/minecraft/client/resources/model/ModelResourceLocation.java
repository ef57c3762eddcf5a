// Stand-in for Minecraft 1.20.1's ModelResourceLocation (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String namespace, String path, String variant)
    {
        super(namespace, path);
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + variant;
    }
}
