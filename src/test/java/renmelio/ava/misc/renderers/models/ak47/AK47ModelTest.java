/*
 * Checks the AK47 gun models as the game resolves them. Helpers write an animation tick onto a
 * stack, fetch the gun's model from the model manager and resolve it for that stack, then compare
 * its quads and display matrices. Part movement is measured by matching quads by sprite against
 * each part model's own first quad. First-person poses are compared with matrices that pose builds
 * from a Perspective by translating, rotating about X, Y and Z, then scaling. The later tests
 * cover the predator variant's parts, the extra models registered for loading, and animation poses
 * at ticks inside and outside the animations.
 */
package renmelio.ava.misc.renderers.models.ak47;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.joml.Matrix4f;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renmelio.ava.Client;
import renmelio.ava.events.AVAClientModEvents;
import renmelio.ava.misc.renderers.Perspective;

class AK47ModelTest
{
    @BeforeAll
    static void start()
    {
        Client.start();
    }

    /**
     * The model the game renders for a gun stack at one animation tick.
     */
    private static BakedModel render(ModelResourceLocation gun, String animation, int tick)
    {
        // The tick is stored on the stack under the animation's name; the gun's model comes from
        // the model manager, and its m_7343_ result resolves it for that stack, so each call
        // reflects only the given tick.
        ItemStack stack = new ItemStack(new Item(new Item.Properties()));
        stack.m_41784_().m_128405_(animation, tick);
        BakedModel model = Minecraft.m_91087_().m_91304_().m_119422_(gun);
        return model.m_7343_().m_173464_(model, stack, null, null, 0);
    }

    private static List<BakedQuad> quads(BakedModel model)
    {
        // A null side gives the unsided quads, the full list the assertions search; the firing
        // test asks for Direction.SOUTH separately.
        return model.m_213637_(null, null, RandomSource.m_216327_());
    }

    private static BakedQuad home(ModelResourceLocation part)
    {
        // The first quad of a part model taken on its own, which serves as the part's unmoved
        // position.
        return quads(Minecraft.m_91087_().m_91304_().m_119422_(part)).get(0);
    }

    /**
     * The quad of the part (known by its sprite) in the rendered list, and how far it moved in
     * pixels from the part model's own quad, the same for all four vertices.
     */
    private static void assertMoved(List<BakedQuad> rendered, ModelResourceLocation part, float x, float y, float z)
    {
        BakedQuad home = home(part);
        // Quads are matched by sprite identity, so each part needs its own sprite; a missing part
        // fails in orElseThrow, and only the first quad with that sprite is checked.
        BakedQuad quad = rendered.stream().filter(q -> q.m_173410_() == home.m_173410_()).findFirst().orElseThrow();
        // Vertices are 8 ints apart with x, y and z first, stored as float bits in blocks; each
        // difference is multiplied by 16 to give pixels. For example, 3.75 pixels on z is a shift
        // of 0.234375 blocks.
        for (int vertex = 0; vertex < 32; vertex += 8)
        {
            float[] moved = new float[3];
            for (int axis = 0; axis < 3; axis++)
                moved[axis] = (Float.intBitsToFloat(quad.m_111303_()[vertex + axis]) - Float.intBitsToFloat(home.m_111303_()[vertex + axis])) * 16;
            assertEquals(x, moved[0], 1e-4, "x of vertex " + vertex / 8);
            assertEquals(y, moved[1], 1e-4, "y of vertex " + vertex / 8);
            assertEquals(z, moved[2], 1e-4, "z of vertex " + vertex / 8);
        }
    }

    @Test
    void handleMovesSouthAndBackWhileDrawing()
    {
        // At draw tick 12 the handle sits 3.75 pixels along z; at tick 14, and at tick 0, it is
        // back where its own model puts it.
        assertMoved(quads(render(AVAClientModEvents.AK47, "draw", 12)), AK47Model.HANDLE, 0, 0, 3.75F);
        assertMoved(quads(render(AVAClientModEvents.AK47, "draw", 14)), AK47Model.HANDLE, 0, 0, 0);
        assertMoved(quads(render(AVAClientModEvents.AK47, "draw", 0)), AK47Model.HANDLE, 0, 0, 0);
        // The handle model's first vertex has x at 0, which fixes the base the offsets above are
        // measured from.
        assertEquals(0, Float.intBitsToFloat(home(AK47Model.HANDLE).m_111303_()[0]));
    }

    @Test
    void magazineMovesOutAndBackWhileReloading()
    {
        // While reloading, the magazine moves by equal amounts down in y and forward in z: 5/3
        // pixels at tick 8, 5 at tick 15, then 4 at tick 21 and 1 at tick 24 on the way back.
        assertMoved(quads(render(AVAClientModEvents.AK47, "reload", 8)), AK47Model.MAGAZINE, 0, -5 / 3F, 5 / 3F);
        assertMoved(quads(render(AVAClientModEvents.AK47, "reload", 15)), AK47Model.MAGAZINE, 0, -5, 5);
        assertMoved(quads(render(AVAClientModEvents.AK47, "reload", 21)), AK47Model.MAGAZINE, 0, -4, 4);
        assertMoved(quads(render(AVAClientModEvents.AK47, "reload", 24)), AK47Model.MAGAZINE, 0, -1, 1);
    }

    @Test
    void fireQuadsOnlyWhileFiringAndSidedRequestsGetTheBaseAlone()
    {
        BakedModel firing = render(AVAClientModEvents.AK47, "fire", 1);
        List<BakedQuad> idle = quads(render(AVAClientModEvents.AK47, "fire", 0));
        // Firing adds exactly one quad, the fire quad at its own model's position, and the idle
        // list holds no quad with the fire sprite.
        assertEquals(idle.size() + 1, quads(firing).size());
        assertMoved(quads(firing), AK47Model.FIRE, 0, 0, 0);
        assertEquals(0, idle.stream().filter(q -> q.m_173410_() == home(AK47Model.FIRE).m_173410_()).count());
        // The base model's first quad is also its south side.
        assertEquals(List.of(idle.get(0)), firing.m_213637_(null, Direction.SOUTH, RandomSource.m_216327_()));
    }

    private static AK47Model gun(ModelResourceLocation name)
    {
        // The map entry is cast directly, so a model registered under this name with another type
        // throws ClassCastException here.
        return (AK47Model) Minecraft.m_91087_().m_91304_().f_119397_.get(name);
    }

    @Test
    void predatorHasItsOwnMagazineAndHandleAndTheAK47Fire()
    {
        // At fire tick 1 the predator shows its own handle and magazine unmoved, plus the AK47's
        // fire quad, and no quad with the AK47 handle or magazine sprites.
        List<BakedQuad> predator = quads(render(AVAClientModEvents.AK47_PREDATOR, "fire", 1));
        assertMoved(predator, AK47PredatorModel.HANDLE, 0, 0, 0);
        assertMoved(predator, AK47PredatorModel.MAGAZINE, 0, 0, 0);
        assertMoved(predator, AK47Model.FIRE, 0, 0, 0);
        assertEquals(0, predator.stream().filter(q -> q.m_173410_() == home(AK47Model.HANDLE).m_173410_() || q.m_173410_() == home(AK47Model.MAGAZINE).m_173410_()).count());

        Set<ResourceLocation> registered = new LinkedHashSet<>();
        // Posting RegisterAdditional on the mod bus lets the handlers add the extra part models to
        // the set; Set.of ignores order, and a name added twice still counts once.
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelEvent.RegisterAdditional(registered));
        assertEquals(Set.of(AK47Model.MAGAZINE, AK47Model.HANDLE, AK47Model.FIRE, AK47PredatorModel.MAGAZINE, AK47PredatorModel.HANDLE), registered);
    }

    private static Matrix4f pose(Perspective perspective)
    {
        PoseStack mat = new PoseStack();
        // Perspective translation is in pixels, so each axis is divided by 16 before translating,
        // the same scale assertMoved uses.
        mat.m_85837_(perspective.translation.x() / 16, perspective.translation.y() / 16, perspective.translation.z() / 16);
        // Rotations are given in degrees and applied about X, then Y, then Z, then the scale; the
        // matrices multiply in this order, so a different order generally gives a different
        // matrix.
        mat.m_252781_(Axis.XP.m_252977_(perspective.rotation.x()));
        mat.m_252781_(Axis.YP.m_252977_(perspective.rotation.y()));
        mat.m_252781_(Axis.ZP.m_252977_(perspective.rotation.z()));
        mat.m_85841_(perspective.scale.x(), perspective.scale.y(), perspective.scale.z());
        return mat.m_85850_().m_252922_();
    }

    private static Matrix4f transform(BakedModel model, ItemDisplayContext context)
    {
        PoseStack mat = new PoseStack();
        // Applies the model's transform to a new PoseStack with false as the last argument; only
        // the resulting matrix is compared.
        model.applyTransform(context, mat, false);
        return mat.m_85850_().m_252922_();
    }

    @Test
    void firstPersonPoseFollowsTheAnimations()
    {
        Perspective rest = gun(AVAClientModEvents.AK47).getOriginalFpRight();
        Matrix4f drawing = transform(render(AVAClientModEvents.AK47, "draw", 12), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
        // Matrix4f equality compares each entry exactly, so the resolved model must produce the
        // same floats that pose builds from the animation's perspective.
        assertNotEquals(pose(rest), drawing);
        assertEquals(pose(AK47Model.DRAW_ANIMATION.getPerspective(12)), drawing);
        assertEquals(pose(rest), transform(render(AVAClientModEvents.AK47, "draw", 0), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
        // The reload pose also applies in the left-hand first-person context.
        assertEquals(pose(AK47Model.RELOAD_ANIMATION.getPerspective(15)), transform(render(AVAClientModEvents.AK47, "reload", 15), ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
        // Run ticks 3 and 15, twelve apart, must give the same matrix.
        assertEquals(transform(render(AVAClientModEvents.AK47, "run", 3), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND), transform(render(AVAClientModEvents.AK47, "run", 15), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
        // In the GUI context the draw tick has no effect: the matrix is the fixed perspective with
        // a 0.35 scale.
        assertEquals(pose(new Perspective(0, -90, 0, -0.5F, 0.5F, 0, 0.35F, 0.35F, 0.35F)), transform(render(AVAClientModEvents.AK47, "draw", 12), ItemDisplayContext.GUI));
    }

    @Test
    void animationPoseIsInterpolatedBetweenKeyFramesAndHeldOutside()
    {
        Perspective at12 = AK47Model.DRAW_ANIMATION.getPerspective(12);
        // Tick 12 must give these figures within 1e-5. Tick 30 must give the gun's resting
        // translation, and tick -1 the rotation of the given first pose, so the end poses are held
        // outside the animation's ticks.
        assertEquals(-4.1375F, at12.translation.y(), 1e-5);
        assertEquals(59.5F, at12.rotation.x(), 1e-5);
        assertEquals(gun(AVAClientModEvents.AK47).getOriginalFpRight().translation, AK47Model.DRAW_ANIMATION.getPerspective(30).translation);
        assertEquals(new Perspective(16, -24, -15, -7.325F, -6.425F, 1.125F, 1, 1.1F, 0.725F).rotation, AK47Model.DRAW_ANIMATION.getPerspective(-1).rotation);
        // The left hand reaches its last reload pose on the gun's tick 34.
        assertEquals(new Perspective(-3, 12, 7, -0.475F, -0.075F, 0.3F, 1.325F, 1, 1.225F).translation, AK47Model.LEFT_HAND_RELOAD_ANIMATION_FP.getPerspective(34).translation);
    }
}
