// Stand-in for Minecraft 1.20.1's Attribute (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute
{
    private final String descriptionId;

    public Attribute(String descriptionId)
    {
        this.descriptionId = descriptionId;
    }

    @Override
    public String toString()
    {
        return descriptionId;
    }
}
