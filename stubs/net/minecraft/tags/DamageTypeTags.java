// Stand-in for Minecraft 1.20.1's DamageTypeTags (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface DamageTypeTags
{
    TagKey<DamageType> f_268415_ = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft", "is_explosion"));
    TagKey<DamageType> f_268490_ = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft", "bypasses_armor"));
    TagKey<DamageType> f_268738_ = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft", "bypasses_invulnerability"));
}
