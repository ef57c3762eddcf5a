// Stand-in for Minecraft 1.20.1's DyeColor (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor
{
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public String m_41065_()
    {
        return name().toLowerCase(Locale.ROOT);
    }
}
