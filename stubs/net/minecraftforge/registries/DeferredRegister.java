// Stand-in for Forge 47's DeferredRegister (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        // A repeated name is kept here, unlike Forge, which throws on a duplicate registration.
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public void register(IEventBus bus)
    {
        bus.register(this);
    }

    /**
     * Creates every entry when the host registers the registry this register is for.
     */
    @SubscribeEvent
    public void addEntries(RegisterEvent event)
    {
        if (event.getRegistryKey() == registry.getRegistryKey())
            entries.forEach(RegistryObject::create);
    }

    public Collection<RegistryObject<T>> getEntries()
    {
        return entries;
    }
}
