/*
 * Armour piece with a custom client model. setModel stores the model and derives a texture path
 * from the material's name. Both are then read by client hooks: getArmorTexture returns the
 * texture, and the extension registered in initializeClient returns the model. Each hook does this
 * only while ENABLE_COMPLICATED_ARMOUR_MODEL is on; otherwise it returns null or the original
 * model.
 */
package renmelio.ava.items.armours;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;

import renmelio.ava.items.armours.models.AVAArmourModel;
import renmelio.ava.items.init.MiscItems;
import renmelio.ava.items.miscs.Recipe;
import renmelio.ava.misc.config.AVAClientConfig;

public class CharacterArmour extends AVAArmours
{
    private String texture;
    @OnlyIn(Dist.CLIENT)
    private AVAArmourModel<?> model;

    public CharacterArmour(ArmorMaterial materialIn, Type slot, Properties builder, Recipe recipe)
    {
        super(materialIn, slot, builder, recipe);
    }

    @OnlyIn(Dist.CLIENT)
    public void setModel(AVAArmourModel<?> model)
    {
        // The material name is split on ':' and the second part is used, so "ava:standard_eu"
        // gives ava:textures/armours/standard_eu.png. A name without a colon throws
        // ArrayIndexOutOfBoundsException.
        texture = new ResourceLocation("ava", "textures/armours/" + this.f_40379_.m_6082_().split(":")[1] + ".png").toString();
        this.model = model;
    }

    @OnlyIn(Dist.CLIENT)
    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        // With the option off, returning null leaves the texture choice to the default handling.
        if (!AVAClientConfig.ENABLE_COMPLICATED_ARMOUR_MODEL.get())
            return null;
        return texture;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer)
    {
        consumer.accept(new IClientItemExtensions()
        {
            @NotNull
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original)
            {
                if (!AVAClientConfig.ENABLE_COMPLICATED_ARMOUR_MODEL.get())
                    return original;
                // The models are loaded through MiscItems.armourModels() on first use. That call
                // must leave model set, or the next line throws a NullPointerException.
                if (model == null)
                    MiscItems.armourModels();
                return model.applySlot(f_265916_.m_266308_());
            }
        });
    }
}
