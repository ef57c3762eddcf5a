// Stand-in for Minecraft 1.20.1's Minecraft (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private final ModelManager modelManager = new ModelManager();
    private final EntityModelSet entityModels = new EntityModelSet();

    public static Minecraft m_91087_()
    {
        return INSTANCE;
    }

    public ModelManager m_91304_()
    {
        return modelManager;
    }

    public EntityModelSet m_167973_()
    {
        return entityModels;
    }
}
