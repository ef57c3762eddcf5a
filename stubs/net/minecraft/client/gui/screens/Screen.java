// Stand-in for Minecraft 1.20.1's Screen (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.gui.screens;

public class Screen
{
    /**
     * Stands in for the keyboard: the host sets whether Shift is held.
     */
    public static boolean shiftDown;

    public static boolean m_96638_()
    {
        return shiftDown;
    }
}
