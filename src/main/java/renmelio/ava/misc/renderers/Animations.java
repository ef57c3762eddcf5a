package renmelio.ava.misc.renderers;

import java.util.ArrayList;
import java.util.List;

/**
 * Key frames in tick order; the pose between two of them is interpolated linearly.
 */
public class Animations
{
    /**
     * Frames must be appended in ascending tick order; getPerspective relies on it and never
     * sorts.
     */
    private final List<Animation> frames = new ArrayList<>();

    public static Animations of()
    {
        return new Animations();
    }

    public Animations append(Animation frame)
    {
        frames.add(frame);
        return this;
    }

    /**
     * The tick of the last key frame.
     */
    public int length()
    {
        // Throws on an empty list; frames at ticks 0, 5 and 10 give 10.
        return frames.get(frames.size() - 1).tick();
    }

    /**
     * The pose at a tick, between the key frames around it; before the first or after the last
     * key frame, that frame's pose.
     */
    public Perspective getPerspective(int tick)
    {
        Animation previous = frames.get(0);
        if (tick <= previous.tick())
            return previous.perspective();
        // The loop starts at the first frame again, which never matches, since tick is already
        // past it.
        for (Animation next : frames)
        {
            if (tick < next.tick())
            {
                // Frames at ticks 4 and 8 give tick 6 a progress of (6 - 4) / (8 - 4) = 0.5. The
                // divisor is never 0, because previous tick < tick < next tick.
                float progress = (float) (tick - previous.tick()) / (next.tick() - previous.tick());
                Perspective from = previous.perspective();
                Perspective to = next.perspective();
                // A new Perspective is filled, so the key frames are never changed.
                Perspective between = new Perspective(new float[3], new float[3], new float[3]);
                from.rotation.lerp(to.rotation, progress, between.rotation);
                from.translation.lerp(to.translation, progress, between.translation);
                from.scale.lerp(to.scale, progress, between.scale);
                return between;
            }
            previous = next;
        }
        return previous.perspective();
    }
}
