// Stand-in for Minecraft 1.20.1's Player (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity
{
    private final Inventory inventory = new Inventory();

    public Player()
    {
        attributes.put(Attributes.f_22279_, new AttributeInstance(0.1D));
    }

    public Inventory m_150109_()
    {
        return inventory;
    }

    public boolean m_36356_(ItemStack stack)
    {
        return inventory.m_36054_(stack);
    }
}
