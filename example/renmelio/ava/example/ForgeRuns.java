/*
 * Runs the mod from a command line without a launcher, and main picks data generation or a client
 * run from its arguments. Data generation constructs the mod, posts GatherDataEvent on the mod
 * bus, and then has the generator write what AVA.gatherData added. The client run calls
 * startClient to register items and wrap the baked gun models. It then equips a player and prints
 * the worn slots, movement speed, a tooltip, the armour models and the AK47 model at two animation
 * ticks. startClient must finish before runClient reads any item or model, and the order of its
 * posts matters.
 */
package renmelio.ava.example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

import renmelio.ava.AVA;
import renmelio.ava.events.AVAClientModEvents;
import renmelio.ava.items.armours.AVAArmours;

/**
 * Plays Forge's part for the mod, in two modes named after Forge's run tasks:
 * "runData <folder>" generates the mod's data into the folder, and "runClient" starts the mod as
 * the client and plays a few ticks of the game.
 */
public final class ForgeRuns
{
    /**
     * Only these four slots are visited, in head-to-feet order, by both tickArmour and every
     * per-slot loop in runClient.
     */
    private static final EquipmentSlot[] ARMOUR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

    public static void main(String[] args)
    {
        // The mode is chosen only on an exact argument count: "runData" with no folder or with
        // extra arguments falls through to the usage line, as does any other word.
        if (args.length == 2 && args[0].equals("runData"))
        {
            // Constructing the mod registers AVA's static listeners on the mod bus, gatherData
            // among them; without this the event posted in generate reaches no provider and
            // nothing is written.
            new AVA();
            // A relative folder resolves against the working directory, which is why the line
            // after prints the absolute form.
            generate(Path.of(args[1]));
            System.out.println("data generated into " + Path.of(args[1]).toAbsolutePath());
        }
        else if (args.length == 1 && args[0].equals("runClient"))
            runClient();
        else
            System.out.println("usage: runData <folder> | runClient");
    }

    /**
     * Posts the data generation event to the mod and runs every provider it added.
     */
    public static void generate(Path folder)
    {
        DataGenerator generator = new DataGenerator(folder);
        // The lookup is an already-completed future holding an anonymous provider that adds
        // nothing of its own, so no provider that asks for it has to wait for lookups to be built.
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider()
        {
        });
        // AVA.gatherData receives this event and adds the three language providers and the damage
        // tag provider to this same generator instance.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, lookup, new ExistingFileHelper(), true, true));
        // The generator is called only after the post, because the providers are added while the
        // event is being handled.
        generator.m_123917_();
    }

    /**
     * Constructs the mod as the client, registers its items and bakes its models; the art is
     * missing, so each model is a placeholder of one quad.
     */
    public static void startClient()
    {
        // The side must be set before the mod is constructed, because AVA's constructor reads it
        // once to decide whether to register AVAClientModEvents; setting it later would leave the
        // gun model listeners unregistered.
        FMLEnvironment.dist = Dist.CLIENT;
        new AVA();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This registration event uses the same registry key that AVAItemTagsProvider builds its
        // item tag on. Posting it lets the DeferredRegister that AVA attached to this bus create
        // its items.
        bus.post(new RegisterEvent(Registries.f_256913_));
        // A LinkedHashSet keeps AK47 before AK47_PREDATOR and, unlike the List.of result, can be
        // changed by listeners.
        Set<ResourceLocation> names = new LinkedHashSet<>(List.of(AVAClientModEvents.AK47, AVAClientModEvents.AK47_PREDATOR));
        // The loop below runs after this post, so it covers the two gun names and also any names
        // the listeners added to the set.
        bus.post(new ModelEvent.RegisterAdditional(names));
        // The map is a field of the model manager rather than a copy made here, so the entries put
        // into it and the wrapping done by modifyModels land in the manager's own map.
        Map<ResourceLocation, BakedModel> baked = Minecraft.m_91087_().m_91304_().f_119397_;
        // Each call to placeholder builds a new model, so no two names share a quad or its vertex
        // array.
        for (ResourceLocation name : names)
            baked.put(name, placeholder());
        // This is posted only after the placeholders exist, because modifyModels uses
        // computeIfPresent, which would skip a key that is still absent.
        bus.post(new ModelEvent.ModifyBakingResult(baked));
    }

    /**
     * One south face over the whole block, also listed as the model's south side.
     */
    private static BakedModel placeholder()
    {
        // All four corners have z = 1, so the quad lies on the south face of the unit block.
        float[][] corners = {{0, 0, 1}, {1, 0, 1}, {1, 1, 1}, {0, 1, 1}};
        // 32 ints hold 4 vertices of 8 ints each, with the position in the first three ints of a
        // vertex and the rest left 0. ModifiedGunModel.translate derives the same stride as 32 / 4
        // = 8.
        int[] vertices = new int[32];
        for (int vertex = 0; vertex < 4; vertex++)
            for (int axis = 0; axis < 3; axis++)
                vertices[vertex * 8 + axis] = Float.floatToRawIntBits(corners[vertex][axis]);
        // A tint index of -1 means the quad is not tinted.
        BakedQuad quad = new BakedQuad(vertices, -1, Direction.SOUTH, new TextureAtlasSprite(), true);
        // The quad goes into both the unsided list and the south list. The null-side reads in
        // runClient and in ModifiedGunModel.get find it in the unsided list.
        return new SimpleBakedModel(List.of(quad), Map.of(Direction.SOUTH, List.of(quad)));
    }

    /**
     * The game's armour tick: each worn piece is ticked.
     */
    public static void tickArmour(Player player)
    {
        for (EquipmentSlot slot : ARMOUR_SLOTS)
        {
            ItemStack stack = player.m_6844_(slot);
            // A stack with a null item is skipped. Every other piece gets onArmorTick with a null
            // level, so an armour tick called from here cannot use the level.
            if (stack.m_41720_() != null)
                stack.m_41720_().onArmorTick(stack, null, player);
        }
    }

    private static void runClient()
    {
        // This must come first, because the armour items and the wrapped gun models read below are
        // created in startClient.
        startClient();
        Player player = new Player();
        AVAArmours.giveTo(player, true, true);
        // indexOf + 1 gives a position counted from 1. An item that is not in EU_ARMOURS gives -1
        // + 1 = 0, which prints as "EU armour 0 of" the list size.
        for (EquipmentSlot slot : ARMOUR_SLOTS)
            System.out.println("worn in " + slot + ": EU armour " + (AVAArmours.EU_ARMOURS.indexOf(player.m_6844_(slot).m_41720_()) + 1) + " of " + AVAArmours.EU_ARMOURS.size());
        // The speed is read right after a tick so that it reflects what the worn pieces did in
        // that tick; the second tick below comes after the flag change so the two readings can be
        // compared.
        tickArmour(player);
        System.out.println("speed standing: " + player.m_21051_(Attributes.f_22279_).m_22135_());
        player.m_20260_(true);
        tickArmour(player);
        System.out.println("speed sneaking: " + player.m_21051_(Attributes.f_22279_).m_22135_());

        // This is set before the post because the tooltip printed below is meant to be the Shift
        // variant. ICustomTooltip.addToolTips chooses between the extra lines and the gray hint
        // from Screen.m_96638_().
        Screen.shiftDown = true;
        // The list must be mutable, since listeners append their lines to it.
        ItemTooltipEvent tooltip = new ItemTooltipEvent(player.m_6844_(EquipmentSlot.CHEST), new ArrayList<>());
        // The event goes to the game bus, where AVA's constructor registered the instance listener
        // onItemTooltip; a post on the mod bus would not reach it.
        MinecraftForge.EVENT_BUS.post(tooltip);
        System.out.println("tooltip with Shift: " + tooltip.getToolTip().stream().map(Component::getString).toList());

        for (EquipmentSlot slot : ARMOUR_SLOTS)
        {
            ItemStack stack = player.m_6844_(slot);
            List<HumanoidModel<?>> model = new ArrayList<>();
            // A lambda cannot assign a local, so the model handed out by the client extensions is
            // collected in a list.
            stack.m_41720_().initializeClient(extensions -> model.add(extensions.getHumanoidArmorModel(player, stack, slot, null)));
            // get(0) throws IndexOutOfBoundsException if initializeClient never called the
            // consumer.
            HumanoidModel<?> armour = model.get(0);
            System.out.println("armour model for " + slot + " shows head " + armour.f_102808_.f_104207_ + ", hat " + armour.f_102809_.f_104207_ + ", body " + armour.f_102810_.f_104207_ + ", arms " + armour.f_102811_.f_104207_ + "/" + armour.f_102812_.f_104207_ + ", legs " + armour.f_102813_.f_104207_ + "/" + armour.f_102814_.f_104207_ + "; texture " + stack.m_41720_().getArmorTexture(stack, player, slot, null));
        }

        // The lookup happens after startClient, so the entry is the AK47Model wrapper that
        // modifyModels put around the placeholder.
        BakedModel ak47 = Minecraft.m_91087_().m_91304_().m_119422_(AVAClientModEvents.AK47);
        for (String animation : new String[]{"draw", "reload"})
        {
            // Each animation gets a fresh stack, so each tag holds a single tick key and the other
            // keys read as 0 in ModifiedGunModel.
            ItemStack gun = new ItemStack(new Item(new Item.Properties()));
            // Example: draw is set to 12 and reload to 15, so the first model is built with draw
            // 12 and the second with reload 15.
            gun.m_41784_().m_128405_(animation, animation.equals("draw") ? 12 : 15);
            // The wrapper's overrides build a new model of its own class for this stack by
            // reflection, passing null for the level.
            BakedModel model = ak47.m_7343_().m_173464_(ak47, gun, null, player, 0);
            List<String> corners = new ArrayList<>();
            // Each unsided quad contributes its first vertex, taken from ints 0 to 2 of its vertex
            // data.
            for (BakedQuad quad : model.m_213637_(null, null, RandomSource.m_216327_()))
                corners.add("(" + Float.intBitsToFloat(quad.m_111303_()[0]) + ", " + Float.intBitsToFloat(quad.m_111303_()[1]) + ", " + Float.intBitsToFloat(quad.m_111303_()[2]) + ")");
            // A new PoseStack starts at identity, so the printed matrix holds only what the model
            // applied.
            PoseStack pose = new PoseStack();
            model.applyTransform(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, false);
            System.out.println(model.getClass().getSimpleName() + " at " + animation + " tick " + gun.m_41784_().m_128451_(animation) + ": quad corners " + corners + ", first person pose" + System.lineSeparator() + pose.m_85850_().m_252922_());
        }
    }
}
