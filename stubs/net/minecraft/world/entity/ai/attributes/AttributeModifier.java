// Stand-in for Minecraft 1.20.1's AttributeModifier (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    final UUID id;
    final double amount;

    /**
     * Name and operation dropped.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation operation)
    {
        this.id = id;
        this.amount = amount;
    }

    public enum Operation
    {
        ADDITION
    }
}
