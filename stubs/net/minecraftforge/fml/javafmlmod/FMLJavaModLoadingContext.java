// Stand-in for Forge 47's FMLJavaModLoadingContext (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The host loads one mod, so there is one context with one mod bus.
 */
public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get()
    {
        return CONTEXT;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }
}
