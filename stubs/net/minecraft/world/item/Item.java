// Stand-in for Minecraft 1.20.1's Item (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item
{
    public Item(Properties properties)
    {
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected)
    {
    }

    // Forge's item hooks (IForgeItem in Forge), with their default behaviour.

    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken)
    {
        return amount;
    }

    public void onArmorTick(ItemStack stack, Level level, Player player)
    {
    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        return null;
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer)
    {
    }

    public static class Properties
    {
    }
}
