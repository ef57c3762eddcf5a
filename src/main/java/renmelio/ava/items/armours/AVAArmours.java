/*
 * Defines the mod's armour items and their nested material enum. Each constructed piece adds
 * itself to EU_ARMOURS or NRF_ARMOURS according to its material, and giveTo later walks one of
 * those lists to hand out or equip a whole set. On every armour tick onArmorTick adds or removes
 * two static speed modifiers, depending on whether the wearer is fully equipped and sneaking.
 * damageItem blocks durability loss while competitive mode is on. The enum stores its constructor
 * values and returns them through its overrides, including a repair ingredient that is built on
 * first use and a team side.
 */
package renmelio.ava.items.armours;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import renmelio.ava.events.data.tags.AVAItemTagsProvider;
import renmelio.ava.items.miscs.ICustomTooltip;
import renmelio.ava.items.miscs.IHasRecipe;
import renmelio.ava.items.miscs.Recipe;
import renmelio.ava.misc.AVAWeaponUtil;
import renmelio.ava.misc.config.AVAServerConfig;
import renmelio.ava.util.AVACommonUtil;

public class AVAArmours extends ArmorItem implements IHasRecipe, ICustomTooltip
{
    /**
     * Fixed UUIDs give both modifiers a stable identity across ticks, and the same static
     * instances go to every guarded add and remove call. Both use ADDITION, so while sneaking in a
     * full set they stack: 0.01175 + 0.03825 ≈ 0.05 added to the attribute.
     */
    protected static final AttributeModifier MOVEMENT_SPEED_MODIFIER = new AttributeModifier(UUID.fromString("D9AA8197-0727-4A85-80C4-E8823A26A765"), "Armour Speed Modifier", 0.011749999597668648D, AttributeModifier.Operation.ADDITION);
    protected static final AttributeModifier MOVEMENT_SPEED_MODIFIER_SNEAK = new AttributeModifier(UUID.fromString("c602a846-dc79-42a2-b817-b4dbb761f91c"), "Armour Speed Modifier", 0.03824999928474426D, AttributeModifier.Operation.ADDITION);
    protected final Recipe recipe;
    /**
     * Only the constructor fills these lists, in construction order. Any material other than
     * STANDARD_EU, STANDARD_NRF or not, ends up in NRF_ARMOURS.
     */
    public static final List<AVAArmours> EU_ARMOURS = new ArrayList<>();
    public static final List<AVAArmours> NRF_ARMOURS = new ArrayList<>();
    public AVAArmours(ArmorMaterial materialIn, Type slot, Properties builder, Recipe recipe)
    {
        super(materialIn, slot, builder);
        // Both standard materials append three description keys to the passed Recipe,
        // standard_armour_1 to standard_armour_3, because i takes the values 1, 2 and 3. The
        // Recipe is changed before it is stored.
        if (materialIn == AVAArmourMaterial.STANDARD_EU || materialIn == AVAArmourMaterial.STANDARD_NRF)
        {
            for (int i = 1; i < 4; i++)
                recipe.addDescription("standard_armour_" + i);
        }
        if (materialIn == AVAArmourMaterial.STANDARD_EU)
            EU_ARMOURS.add(this);
        else
            NRF_ARMOURS.add(this);
        this.recipe = recipe;
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // The only work in this override is to strip the stack's repair cost through
        // AVAWeaponUtil.
        AVAWeaponUtil.removeRepairCost(stack);
    }

    @Override
    public boolean addToolTips(ItemTooltipEvent event)
    {
        // Runs the interface's default tooltip logic, then returns true in every case.
        ICustomTooltip.super.addToolTips(event);
        return true;
    }

    @Override
    public void addAdditionalToolTips(ItemTooltipEvent event)
    {
        // Appends nine lines: the full_equipped key unstyled, followed by eight feature keys, each
        // styled GREEN.
        List<Component> tooltip = event.getToolTip();
        tooltip.add(Component.m_237115_("ava.armour.full_equipped"));
        tooltip.add(Component.m_237115_("ava.armour.sneak_speed_boost").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.uav_warning").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.night_vision").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.knockback_resistance").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.hurt_indicator").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.projectile_indicator").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.bio_indicator").m_130940_(ChatFormatting.GREEN));
        tooltip.add(Component.m_237115_("ava.armour.radio").m_130940_(ChatFormatting.GREEN));
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken)
    {
        // Returning 0 means no durability is taken while competitive mode is on. Otherwise the
        // requested amount passes through unchanged.
        return AVAServerConfig.isCompetitiveModeActivated() ? 0 : amount;
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player)
    {
        // When the player has no instance of this attribute, speed is null and the method changes
        // nothing.
        AttributeInstance speed = player.m_21051_(Attributes.f_22279_);
        if (speed != null)
        {
            // With a full set, the base boost is kept on permanently. The sneak boost is added
            // while sneaking and removed otherwise, so it only counts while sneaking. The guards
            // keep either modifier from being applied twice across ticks.
            if (AVACommonUtil.isFullEquipped(player))
            {
                if (!speed.m_22109_(MOVEMENT_SPEED_MODIFIER))
                    speed.m_22118_(MOVEMENT_SPEED_MODIFIER);
                if (player.m_6144_())
                {
                    if (!speed.m_22109_(MOVEMENT_SPEED_MODIFIER_SNEAK))
                        speed.m_22118_(MOVEMENT_SPEED_MODIFIER_SNEAK);
                }
                else
                    speed.m_22130_(MOVEMENT_SPEED_MODIFIER_SNEAK);
            }
            else
            {
                // Without a full set, both modifiers are dropped, including a sneak boost left
                // over from an earlier tick.
                if (speed.m_22109_(MOVEMENT_SPEED_MODIFIER))
                    speed.m_22130_(MOVEMENT_SPEED_MODIFIER);
                if (speed.m_22109_(MOVEMENT_SPEED_MODIFIER_SNEAK))
                    speed.m_22130_(MOVEMENT_SPEED_MODIFIER_SNEAK);
            }
        }
    }

    @Override
    public Recipe getRecipe()
    {
        return recipe;
    }

    /**
     * Iterates the chosen side's list and creates a new stack for each item. With equip false the
     * stack goes into the inventory; with equip true it is placed in the slot given by the item's
     * own method. An empty list gives nothing.
     */
    public static void giveTo(Player player, boolean eu, boolean equip)
    {
        List<AVAArmours> set = eu ? EU_ARMOURS : NRF_ARMOURS;
        for (AVAArmours item : set)
        {
            ItemStack stack = new ItemStack(item);
            if (!equip)
                player.m_36356_(stack);
            else
                player.m_8061_(item.m_40402_(), stack);
        }
    }

    public enum AVAArmourMaterial implements ArmorMaterial
    {
        /**
         * Both materials have the same numbers and differ only in name and TeamSide. The repair
         * ingredient comes from the FIBRE item tag through a supplier, so it is built on the first
         * request rather than when the enum loads.
         */
        STANDARD_EU("ava:standard_eu", 100, new int[]{3, 6, 8, 3}, 0, SoundEvents.f_11678_, 3, () -> Ingredient.m_204132_(AVAItemTagsProvider.FIBRE), AVAWeaponUtil.TeamSide.EU),
        STANDARD_NRF("ava:standard_nrf", 100, new int[]{3, 6, 8, 3}, 0, SoundEvents.f_11678_, 3, () -> Ingredient.m_204132_(AVAItemTagsProvider.FIBRE), AVAWeaponUtil.TeamSide.NRF);

        /**
         * Every entry is 25, so the per-type value below is 25 × 100 = 2500 for every slot of both
         * materials.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{25, 25, 25, 25};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyLoadedValue<Ingredient> repairMaterial;
        private final AVAWeaponUtil.TeamSide side;
        public List<Item> armourSet = new ArrayList<>();

        AVAArmourMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier, AVAWeaponUtil.TeamSide side)
        {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountsIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = equipSoundIn;
            this.toughness = toughnessIn;
            this.repairMaterial = new LazyLoadedValue<>(repairMaterialSupplier);
            this.side = side;
        }

        @Override
        public int m_266425_(Type type)
        {
            // Both arrays have four entries, so the index reached through the type must be 0 to 3.
            // Any other value throws ArrayIndexOutOfBoundsException.
            return MAX_DAMAGE_ARRAY[type.m_266308_().m_20749_()] * this.maxDamageFactor;
        }

        @Override
        public int m_7366_(Type type)
        {
            // Returns the matching entry of {3, 6, 8, 3} for the same index.
            return this.damageReductionAmountArray[type.m_266308_().m_20749_()];
        }

        @Override
        public int m_6646_()
        {
            return this.enchantability;
        }

        @Override
        public SoundEvent m_7344_()
        {
            return this.soundEvent;
        }

        @Override
        public Ingredient m_6230_()
        {
            // The LazyLoadedValue resolves the tag-based ingredient on the first call and reuses
            // it afterwards.
            return this.repairMaterial.m_13971_();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public String m_6082_()
        {
            // The name keeps its "ava:" prefix; CharacterArmour splits on ':' to build its texture
            // path.
            return this.name;
        }

        @Override
        public float m_6651_()
        {
            return this.toughness;
        }

        @Override
        public float m_6649_()
        {
            return 0.0f;
        }

        public AVAWeaponUtil.TeamSide getSide()
        {
            return side;
        }
    }
}
