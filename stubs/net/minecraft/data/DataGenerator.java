// Stand-in for Minecraft 1.20.1's DataGenerator (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator
{
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder)
    {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput()
    {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider)
    {
        if (run && providers.putIfAbsent(provider.m_6055_(), provider) != null)
            throw new IllegalStateException("Duplicate provider: " + provider.m_6055_());
        return provider;
    }

    public void m_123917_()
    {
        for (DataProvider provider : providers.values())
            provider.m_213708_(CachedOutput.f_236016_).join();
    }
}
