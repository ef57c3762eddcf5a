// Stand-in for Minecraft 1.20.1's PackOutput (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput
{
    private final Path outputFolder;

    public PackOutput(Path outputFolder)
    {
        this.outputFolder = outputFolder;
    }

    public Path m_247566_(Target target)
    {
        return outputFolder.resolve(target.directory);
    }

    public enum Target
    {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory)
        {
            this.directory = directory;
        }
    }
}
