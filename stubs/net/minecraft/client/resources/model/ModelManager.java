// Stand-in for Minecraft 1.20.1's ModelManager (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelManager
{
    /**
     * The baked models by name, as the host leaves them after baking.
     */
    public final Map<ResourceLocation, BakedModel> f_119397_ = new HashMap<>();
    /**
     * Unlike the game's missing model, this one has no quads.
     */
    private final BakedModel missingModel = new SimpleBakedModel(List.of(), Map.of());

    public BakedModel m_119422_(ModelResourceLocation location)
    {
        return f_119397_.getOrDefault(location, missingModel);
    }
}
