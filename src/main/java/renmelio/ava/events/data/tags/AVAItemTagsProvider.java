/*
 * Holds the item tag key ava:fibre, built on the same registry key that startClient posts its item
 * registration event for.
 */
package renmelio.ava.events.data.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AVAItemTagsProvider
{
    public static final TagKey<Item> FIBRE = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("ava", "fibre"));
}
