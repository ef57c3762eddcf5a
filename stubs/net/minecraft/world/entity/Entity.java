// Stand-in for Minecraft 1.20.1's Entity (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity;

public abstract class Entity
{
    private boolean shiftKeyDown;

    public boolean m_6144_()
    {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown)
    {
        this.shiftKeyDown = shiftKeyDown;
    }
}
