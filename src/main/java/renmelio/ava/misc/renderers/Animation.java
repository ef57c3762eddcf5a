package renmelio.ava.misc.renderers;

/**
 * A key frame: the pose at one tick of an animation.
 */
public record Animation(int tick, Perspective perspective)
{
    /**
     * Same as the constructor, for Animations.of().append(...) chains.
     */
    public static Animation of(int tick, Perspective perspective)
    {
        return new Animation(tick, perspective);
    }
}
