// Stand-in for Minecraft 1.20.1's CachedOutput (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The game also keeps a hash of each file to skip unchanged ones; the stand-in writes every time.
 */
public interface CachedOutput
{
    CachedOutput f_236016_ = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void m_213871_(Path path, byte[] data) throws IOException;
}
