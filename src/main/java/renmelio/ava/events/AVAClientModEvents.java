/*
 * Client-only mod bus listeners for the two AK47 variants. registerModels builds throwaway gun
 * models only so that they add their part model names. modifyModels then wraps each baked gun
 * model, which keeps the baked model as its origin.
 */
package renmelio.ava.events;

import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import renmelio.ava.misc.renderers.models.ak47.AK47Model;
import renmelio.ava.misc.renderers.models.ak47.AK47PredatorModel;

/**
 * Mod bus listeners of the client: the gun part models are registered, and the baked gun models are
 * wrapped so that rendering a stack gives that stack's gun model.
 */
@OnlyIn(Dist.CLIENT)
public class AVAClientModEvents
{
    /**
     * These inventory-variant names are both the names startClient seeds with placeholders and the
     * keys modifyModels looks up.
     */
    public static final ModelResourceLocation AK47 = new ModelResourceLocation("ava", "ak47", "inventory");
    public static final ModelResourceLocation AK47_PREDATOR = new ModelResourceLocation("ava", "ak47_predator", "inventory");

    @SubscribeEvent
    public static void registerModels(ModelEvent.RegisterAdditional event)
    {
        // The model has a null origin and exists only to call addSpecialModels; none of its
        // rendering methods are used.
        new AK47Model(null, ItemStack.f_41583_, null, null).addSpecialModels(event);
        new AK47PredatorModel(null, ItemStack.f_41583_, null, null).addSpecialModels(event);
    }

    @SubscribeEvent
    public static void modifyModels(ModelEvent.ModifyBakingResult event)
    {
        Map<ResourceLocation, BakedModel> models = event.getModels();
        // computeIfPresent leaves the map unchanged when a gun model was never baked.
        models.computeIfPresent(AK47, (name, model) -> new AK47Model(model, ItemStack.f_41583_, null, null));
        models.computeIfPresent(AK47_PREDATOR, (name, model) -> new AK47PredatorModel(model, ItemStack.f_41583_, null, null));
    }
}
