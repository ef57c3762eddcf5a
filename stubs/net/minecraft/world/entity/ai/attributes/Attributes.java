// Stand-in for Minecraft 1.20.1's Attributes (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes
{
    public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
