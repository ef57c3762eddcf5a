package renmelio.ava.util;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import renmelio.ava.items.armours.AVAArmours;

public class AVACommonUtil
{
    /**
     * True when the head, chest, legs and feet slots each hold one of the mod's armours.
     */
    public static boolean isFullEquipped(Player player)
    {
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
        {
            // An empty slot fails the check as well, so any missing piece makes the whole result
            // false.
            if (!(player.m_6844_(slot).m_41720_() instanceof AVAArmours))
                return false;
        }
        return true;
    }
}
