// Stand-in for Forge 47's MinecraftForge (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge
{
    public static final IEventBus EVENT_BUS = new EventBus();
}
