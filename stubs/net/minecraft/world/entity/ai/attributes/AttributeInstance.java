// Stand-in for Minecraft 1.20.1's AttributeInstance (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance
{
    private final double base;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public AttributeInstance(double base)
    {
        this.base = base;
    }

    /**
     * The base plus every modifier: ADDITION is the only operation the stand-in has.
     */
    public double m_22135_()
    {
        // Not clamped to the attribute's range, as the game's value is.
        double value = base;
        for (AttributeModifier modifier : modifiers.values())
            value += modifier.amount;
        return value;
    }

    public boolean m_22109_(AttributeModifier modifier)
    {
        return modifiers.containsKey(modifier.id);
    }

    public void m_22118_(AttributeModifier modifier)
    {
        if (modifiers.putIfAbsent(modifier.id, modifier) != null)
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public void m_22130_(AttributeModifier modifier)
    {
        modifiers.remove(modifier.id);
    }
}
