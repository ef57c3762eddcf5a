// Stand-in for Minecraft 1.20.1's EntityModelSet (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

/**
 * Baking a layer gives the humanoid part tree without meshes: the only layers the project bakes are
 * armour layers.
 */
public class EntityModelSet
{
    /**
     * Layer ignored; Minecraft's throws for a layer it lacks.
     */
    public ModelPart m_171103_(ModelLayerLocation layer)
    {
        Map<String, ModelPart> parts = new HashMap<>();
        for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
            parts.put(name, new ModelPart(Map.of()));
        return new ModelPart(parts);
    }
}
