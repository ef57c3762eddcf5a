// Stand-in for Forge 47's ForgeRegistries (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class ForgeRegistries
{
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
}
