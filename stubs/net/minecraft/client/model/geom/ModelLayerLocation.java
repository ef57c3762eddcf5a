// Stand-in for Minecraft 1.20.1's ModelLayerLocation (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer)
{
}
