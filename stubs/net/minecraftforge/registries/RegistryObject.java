// Stand-in for Forge 47's RegistryObject (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    @Nullable
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier)
    {
        this.name = name;
        this.supplier = supplier;
    }

    void create()
    {
        value = supplier.get();
    }

    @Override
    public T get()
    {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
