/*
 * Declares the server config spec with one competitive mode flag, which defaults to false.
 */
package renmelio.ava.misc.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class AVAServerConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue COMPETITIVE_MODE = BUILDER.define("competitive_mode", false);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * This reads the value from the spec that AVA registers as the server config.
     */
    public static boolean isCompetitiveModeActivated()
    {
        return COMPETITIVE_MODE.get();
    }
}
