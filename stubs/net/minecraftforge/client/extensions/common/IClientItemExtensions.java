// Stand-in for Forge 47's IClientItemExtensions (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.client.extensions.common;

import org.jetbrains.annotations.NotNull;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions
{
    @NotNull
    default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original)
    {
        return original;
    }
}
