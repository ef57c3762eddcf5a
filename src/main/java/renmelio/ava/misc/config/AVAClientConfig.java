/*
 * Declares the client config spec with one boolean entry, which defaults to true.
 */
package renmelio.ava.misc.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class AVAClientConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue ENABLE_COMPLICATED_ARMOUR_MODEL = BUILDER.define("enable_complicated_armour_model", true);
    /**
     * The spec is built after the define, and static fields initialise in order, so the entry is
     * part of this spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
