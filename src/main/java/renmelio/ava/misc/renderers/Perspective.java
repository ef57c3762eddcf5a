package renmelio.ava.misc.renderers;

import org.joml.Vector3f;

/**
 * One display pose of an item model: rotation in degrees, translation in model pixels, and scale.
 */
public class Perspective
{
    public final Vector3f rotation;
    public final Vector3f translation;
    public final Vector3f scale;

    public Perspective(float rx, float ry, float rz, float tx, float ty, float tz, float sx, float sy, float sz)
    {
        this(new float[]{rx, ry, rz}, new float[]{tx, ty, tz}, new float[]{sx, sy, sz});
    }

    public Perspective(float[] rotation, float[] translation, float[] scale)
    {
        // Values are copied into new vectors, so later changes to the arrays leave this pose
        // alone; each array needs at least three entries.
        this.rotation = new Vector3f(rotation);
        this.translation = new Vector3f(translation);
        this.scale = new Vector3f(scale);
    }
}
