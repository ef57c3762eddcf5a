// Stand-in for Minecraft 1.20.1's Axis (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis
{
    Axis XP = radians -> new Quaternionf().rotationX(radians);
    Axis YP = radians -> new Quaternionf().rotationY(radians);
    Axis ZP = radians -> new Quaternionf().rotationZ(radians);

    Quaternionf m_252961_(float radians);

    default Quaternionf m_252977_(float degrees)
    {
        return m_252961_((float) Math.toRadians(degrees));
    }
}
