// Stand-in for Minecraft 1.20.1's MutableComponent (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component
{
    private final String key;

    MutableComponent(String key)
    {
        this.key = key;
    }

    /**
     * Nothing is drawn here, so the style is not kept.
     */
    public MutableComponent m_130940_(ChatFormatting format)
    {
        return this;
    }

    /**
     * No language is loaded, so a translatable text reads as its key.
     */
    @Override
    public String getString()
    {
        return key;
    }
}
