/*
 * Generates damage-type tag contents: five tag keys in the "ava" namespace are declared as
 * constants, and the overridden method fills them, plus three tags from DamageTypeTags, with
 * entries from AVADamageSources. The constructor passes the same registry key used by every
 * constant, together with the "ava" namespace, to the TagsProvider superclass.
 */
package renmelio.ava.events.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import renmelio.ava.misc.AVADamageSources;

public class AVADamageSourceTagsProvider extends TagsProvider<DamageType> {
    /**
     * Each key pairs the shared registry key with a path in the "ava" namespace, and each path
     * matches the name of the AVADamageSources entry it later receives.
     */
    public static final TagKey<DamageType> DIRECT = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("ava", "direct"));
    public static final TagKey<DamageType> BULLET = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("ava", "bullet"));
    public static final TagKey<DamageType> EXPLOSION = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("ava", "explosion"));
    public static final TagKey<DamageType> TOXIC_GAS = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("ava", "toxic_gas"));
    public static final TagKey<DamageType> SYSTEM_REMOVE = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("ava", "system_remove"));

    public AVADamageSourceTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, Registries.f_268580_, lookupProvider, "ava", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The three DamageTypeTags tags come first: EXPLOSION goes into one, TOXIC_GAS and
        // SYSTEM_REMOVE into another, and SYSTEM_REMOVE also into a third, so SYSTEM_REMOVE sits
        // in two of them plus its own tag.
        m_206424_(DamageTypeTags.f_268415_).m_255204_(AVADamageSources.EXPLOSION);
        m_206424_(DamageTypeTags.f_268490_).m_211101_(AVADamageSources.TOXIC_GAS, AVADamageSources.SYSTEM_REMOVE);
        m_206424_(DamageTypeTags.f_268738_).m_255204_(AVADamageSources.SYSTEM_REMOVE);

        // Each of the five mod tags holds exactly one entry, the AVADamageSources constant with
        // the same name.
        m_206424_(DIRECT).m_255204_(AVADamageSources.DIRECT);
        m_206424_(BULLET).m_255204_(AVADamageSources.BULLET);
        m_206424_(EXPLOSION).m_255204_(AVADamageSources.EXPLOSION);
        m_206424_(TOXIC_GAS).m_255204_(AVADamageSources.TOXIC_GAS);
        m_206424_(SYSTEM_REMOVE).m_255204_(AVADamageSources.SYSTEM_REMOVE);
    }
}
