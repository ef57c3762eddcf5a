// Stand-in for Minecraft 1.20.1's TagsProvider (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.data.tags;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider
{
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    /**
     * This stub ignores the existing-file helper and never checks that the listed values exist,
     * while Forge's TagsProvider uses the helper and the registry lookup to validate each
     * referenced element and tag and fails the run on a missing one.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper)
    {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag)
    {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>());
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache)
    {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            Path data = output.m_247566_(PackOutput.Target.DATA_PACK);
            return CompletableFuture.allOf(builders.entrySet().stream().map(entry -> {
                ResourceLocation id = entry.getKey().f_203868_();
                JsonObject json = new JsonObject();
                json.add("values", entry.getValue().values);
                return DataProvider.m_253162_(cache, json, data.resolve(id.m_135827_()).resolve("tags").resolve(registryKey.m_135782_().m_135815_()).resolve(id.m_135815_() + ".json"));
            }).toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String m_6055_()
    {
        return "Tags for " + registryKey.m_135782_() + " mod id " + modId;
    }

    public static class TagAppender<T>
    {
        private final JsonArray values = new JsonArray();

        public TagAppender<T> m_255204_(ResourceKey<T> key)
        {
            values.add(key.m_135782_().toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_211101_(ResourceKey<T>... keys)
        {
            for (ResourceKey<T> key : keys)
                m_255204_(key);
            return this;
        }
    }
}
