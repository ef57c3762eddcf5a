// Stand-in for Minecraft 1.20.1's ItemStack (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack
{
    public static final ItemStack f_41583_ = new ItemStack(null);
    @Nullable
    private final Item item;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable Item item)
    {
        this.item = item;
    }

    /**
     * Null for the empty stack; the game gives air.
     */
    @Nullable
    public Item m_41720_()
    {
        return item;
    }

    public CompoundTag m_41784_()
    {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    @Nullable
    public CompoundTag m_41783_()
    {
        return tag;
    }

    public int m_41610_()
    {
        return tag == null ? 0 : tag.m_128451_("RepairCost");
    }

    public void m_41742_(int cost)
    {
        m_41784_().m_128405_("RepairCost", cost);
    }
}
