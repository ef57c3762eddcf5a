package renmelio.ava.misc;

import net.minecraft.world.item.ItemStack;

public class AVAWeaponUtil
{
    /**
     * Clears the anvil repair cost, so repairing never grows more expensive.
     */
    public static void removeRepairCost(ItemStack stack)
    {
        // When the cost is already 0, no write is made.
        if (stack.m_41610_() != 0)
            stack.m_41742_(0);
    }

    public enum TeamSide
    {
        EU,
        NRF
    }
}
