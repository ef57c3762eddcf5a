/*
 * A humanoid armour model that is shown one slot at a time. applySlot resets the parts, then turns
 * on only those its slot covers, and hands back the same instance.
 */
package renmelio.ava.items.armours.models;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AVAArmourModel<T extends LivingEntity> extends HumanoidModel<T>
{
    public AVAArmourModel(ModelPart root)
    {
        super(root);
    }

    /**
     * Shows only the parts that the armour of this slot covers.
     */
    public AVAArmourModel<T> applySlot(EquipmentSlot slot)
    {
        // Every case below only turns parts on, so this call is what clears parts an earlier slot
        // showed. That matters because MiscItems.armourModels shares one instance across all
        // armour items.
        m_8009_(false);
        switch (slot)
        {
            case HEAD -> f_102808_.f_104207_ = f_102809_.f_104207_ = true;
            case CHEST -> f_102810_.f_104207_ = f_102811_.f_104207_ = f_102812_.f_104207_ = true;
            case LEGS -> f_102810_.f_104207_ = f_102813_.f_104207_ = f_102814_.f_104207_ = true;
            case FEET -> f_102813_.f_104207_ = f_102814_.f_104207_ = true;
            // Slots other than the four armour slots leave the parts as the call before the switch
            // set them.
            default -> {}
        }
        // The same shared instance is returned, so its state holds until the next call to
        // applySlot.
        return this;
    }
}
