// Stand-in for Minecraft 1.20.1's PoseStack (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack
{
    private final Pose pose = new Pose();

    /**
     * One pose only, no push or pop, unlike Minecraft's.
     */
    public void m_85837_(double x, double y, double z)
    {
        pose.pose.translate((float) x, (float) y, (float) z);
    }

    public void m_252781_(Quaternionf rotation)
    {
        pose.pose.rotate(rotation);
    }

    public void m_85841_(float x, float y, float z)
    {
        pose.pose.scale(x, y, z);
    }

    public Pose m_85850_()
    {
        return pose;
    }

    public static final class Pose
    {
        private final Matrix4f pose = new Matrix4f();

        public Matrix4f m_252922_()
        {
            return pose;
        }
    }
}
