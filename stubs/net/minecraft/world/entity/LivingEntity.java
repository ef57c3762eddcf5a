// Stand-in for Minecraft 1.20.1's LivingEntity (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity
{
    protected final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public ItemStack m_6844_(EquipmentSlot slot)
    {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack)
    {
        equipment.put(slot, stack);
    }

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute)
    {
        return attributes.get(attribute);
    }
}
