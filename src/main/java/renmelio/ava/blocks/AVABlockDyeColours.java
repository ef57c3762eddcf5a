package renmelio.ava.blocks;

import java.util.Locale;

/**
 * The mod's own block colours, beside the sixteen dye colours.
 */
public enum AVABlockDyeColours
{
    BEIGE,
    BRIGHT_GREEN,
    BRIGHT_PINK,
    KHAKI,
    WATER_BLUE;

    public String getName()
    {
        // Locale.ROOT keeps the result the same in any locale: WATER_BLUE gives water_blue.
        return name().toLowerCase(Locale.ROOT);
    }
}
