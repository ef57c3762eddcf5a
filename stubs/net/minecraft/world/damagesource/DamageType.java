// Stand-in for Minecraft 1.20.1's DamageType (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.world.damagesource;

/**
 * Damage types are data (data/<namespace>/damage_type/*.json); the project only names the type.
 */
public final class DamageType
{
}
