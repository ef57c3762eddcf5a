// Stand-in for Minecraft 1.20.1's ArmorItem (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item
{
    protected final ArmorMaterial f_40379_;
    protected final Type f_265916_;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties)
    {
        super(properties);
        this.f_40379_ = material;
        this.f_265916_ = type;
    }

    public EquipmentSlot m_40402_()
    {
        return f_265916_.m_266308_();
    }

    public enum Type
    {
        HELMET(EquipmentSlot.HEAD),
        CHESTPLATE(EquipmentSlot.CHEST),
        LEGGINGS(EquipmentSlot.LEGS),
        BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot)
        {
            this.slot = slot;
        }

        public EquipmentSlot m_266308_()
        {
            return slot;
        }
    }
}
