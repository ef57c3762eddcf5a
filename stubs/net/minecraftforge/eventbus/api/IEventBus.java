// Stand-in for Forge 47's IEventBus (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
    /**
     * Registers the @SubscribeEvent methods of an object, or the static ones of a class.
     */
    void register(Object target);

    boolean post(Event event);
}
