// Stand-in for Forge 47's GatherDataEvent (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event
{
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final ExistingFileHelper existingFileHelper;
    private final boolean includeClient;
    private final boolean includeServer;

    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper, boolean includeClient, boolean includeServer)
    {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
        this.existingFileHelper = existingFileHelper;
        this.includeClient = includeClient;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator()
    {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider()
    {
        return lookupProvider;
    }

    public ExistingFileHelper getExistingFileHelper()
    {
        return existingFileHelper;
    }

    public boolean includeClient()
    {
        return includeClient;
    }

    public boolean includeServer()
    {
        return includeServer;
    }
}
