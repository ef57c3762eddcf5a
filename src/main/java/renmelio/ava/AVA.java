/*
 * Wires the mod into Forge when it is constructed. The constructor attaches the item register and
 * both configs to Forge, then registers listeners on the mod bus and the game bus. Data generation
 * flows in through gatherData and tooltips through onItemTooltip.
 */
package renmelio.ava;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import renmelio.ava.events.AVAClientModEvents;
import renmelio.ava.events.data.lang.LangDataProviderDEDE;
import renmelio.ava.events.data.lang.LangDataProviderENUS;
import renmelio.ava.events.data.lang.LangDataProviderESES;
import renmelio.ava.events.data.tags.AVADamageSourceTagsProvider;
import renmelio.ava.items.init.MiscItems;
import renmelio.ava.items.miscs.ICustomTooltip;
import renmelio.ava.misc.config.AVAClientConfig;
import renmelio.ava.misc.config.AVAServerConfig;

/**
 * The class Forge constructs. It connects every part of the mod to the host.
 */
@Mod("ava")
public class AVA
{
    public AVA()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The register is only attached here; its items are created when the mod bus posts the
        // matching registration event.
        MiscItems.ITEMS.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, AVAServerConfig.SPEC);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, AVAClientConfig.SPEC);
        // Registering the class hooks up its static listeners, such as gatherData, on the mod bus.
        bus.register(AVA.class);
        // Registering the instance hooks up the non-static onItemTooltip on the game bus, which is
        // where ItemTooltipEvent is posted.
        MinecraftForge.EVENT_BUS.register(this);
        // The side is read once, when the mod is constructed, so it must already be set by then.
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(AVAClientModEvents.class);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // Each provider is added with the flag it depends on: the language files depend on
        // includeClient, and the damage tags on includeServer.
        generator.addProvider(event.includeClient(), new LangDataProviderENUS(output, "en_us"));
        generator.addProvider(event.includeClient(), new LangDataProviderDEDE(output));
        generator.addProvider(event.includeClient(), new LangDataProviderESES(output));
        // The tag provider is the only one given the lookup provider and the existing file helper
        // from the event.
        generator.addProvider(event.includeServer(), new AVADamageSourceTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event)
    {
        // Items that do not implement ICustomTooltip leave the tooltip untouched.
        if (event.getItemStack().m_41720_() instanceof ICustomTooltip tooltip)
            tooltip.addToolTips(event);
    }
}
