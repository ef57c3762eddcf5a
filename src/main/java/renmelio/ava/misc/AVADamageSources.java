/*
 * Resource keys for the mod's damage types, each in the damage type registry under the "ava"
 * namespace. DIRECT, BULLET and EXPLOSION share their names with the "death.attack.ava.<name>"
 * keys in the English language data.
 */
package renmelio.ava.misc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The mod's damage types; each is defined in data/ava/damage_type/<name>.json.
 */
public class AVADamageSources
{
    public static final ResourceKey<DamageType> DIRECT = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ava", "direct"));
    public static final ResourceKey<DamageType> BULLET = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ava", "bullet"));
    public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ava", "explosion"));
    public static final ResourceKey<DamageType> TOXIC_GAS = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ava", "toxic_gas"));
    public static final ResourceKey<DamageType> SYSTEM_REMOVE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ava", "system_remove"));
}
