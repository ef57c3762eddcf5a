// Stand-in for Minecraft 1.20.1's DataProvider (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider
{
    CompletableFuture<?> m_213708_(CachedOutput output);

    String m_6055_();

    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path)
    {
        return CompletableFuture.runAsync(() -> {
            try
            {
                // Keys keep insertion order; the game sorts them when writing.
                output.m_213871_(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        });
    }
}
