package renmelio.ava.misc.renderers.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.ModelEvent;

import org.joml.Vector3f;

import renmelio.ava.misc.renderers.Animations;
import renmelio.ava.misc.renderers.Perspective;

/**
 * A gun model over the item's baked model, made for one rendered stack: part models are laid over
 * the base quads and moved, and the first-person pose follows the stack's animation ticks.
 */
public abstract class ModifiedGunModel implements BakedModel
{
    protected final BakedModel origin;
    /**
     * The stack's animation ticks; 0 is idle.
     */
    protected final int fire, reload, draw, run;
    /**
     * Builds a new model per stack through the subclass's own constructor. Every subclass needs a
     * public (BakedModel, ItemStack, ClientLevel, LivingEntity) constructor, or this throws
     * IllegalStateException.
     */
    private final ItemOverrides overrides = new ItemOverrides()
    {
        @Override
        public BakedModel m_173464_(BakedModel model, ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed)
        {
            try
            {
                // origin is passed on, so every per-stack model wraps the same baked base, never
                // another wrapper.
                return ModifiedGunModel.this.getClass().getConstructor(BakedModel.class, ItemStack.class, ClientLevel.class, LivingEntity.class).newInstance(origin, stack, world, entity);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }
    };

    public ModifiedGunModel(BakedModel origin, ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity)
    {
        this.origin = origin;
        // A stack without a tag reads every tick as 0, which is idle.
        CompoundTag tag = stack.m_41783_();
        this.fire = tag == null ? 0 : tag.m_128451_("fire");
        this.reload = tag == null ? 0 : tag.m_128451_("reload");
        this.draw = tag == null ? 0 : tag.m_128451_("draw");
        this.run = tag == null ? 0 : tag.m_128451_("run");
    }

    @Override
    public List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, RandomSource rand)
    {
        // A new list on every call, so part quads can be added without touching origin's list.
        return new ArrayList<>(origin.m_213637_(state, side, rand));
    }

    @Override
    public ItemOverrides m_7343_()
    {
        return overrides;
    }

    /**
     * Copies of the part model's unsided quads, each passed to change; the part model itself is
     * never changed.
     */
    protected List<BakedQuad> get(ModelResourceLocation part, Consumer<BakedQuad> change)
    {
        List<BakedQuad> quads = new ArrayList<>();
        // Looked up by name on every call, so the part must have been registered through
        // addSpecialModels.
        for (BakedQuad quad : Minecraft.m_91087_().m_91304_().m_119422_(part).m_213637_(null, null, RandomSource.m_216327_()))
        {
            // The vertex array is cloned, so moving the copy leaves the part model's data
            // unchanged.
            BakedQuad copy = new BakedQuad(quad.m_111303_().clone(), quad.m_111305_(), quad.m_111306_(), quad.m_173410_(), quad.m_111307_());
            change.accept(copy);
            quads.add(copy);
        }
        return quads;
    }

    /**
     * Between from and to, moves the quad along the direction by amount pixels times the progress.
     */
    protected boolean translateQuadTo(BakedQuad quad, float amount, int tick, int from, int to, Direction direction)
    {
        // With amount 4, from 10, to 20 and tick 15, the quad moves 4 * 5 / 10 = 2 pixels; amount
        // makes the arithmetic float.
        return translate(quad, amount * (tick - from) / (to - from), tick, from, to, direction);
    }

    /**
     * Between from and to, moves the quad against the direction by what is left of amount pixels,
     * so it comes back from the displaced side.
     */
    protected boolean translateQuadFrom(BakedQuad quad, float amount, int tick, int from, int to, Direction direction)
    {
        // With amount 4, from 10 and to 20, tick 10 moves it -4 pixels, tick 15 moves it -2 and
        // tick 20 leaves it in place.
        return translate(quad, -amount * (to - tick) / (to - from), tick, from, to, direction);
    }

    /**
     * Between from and to, moves the quad along the direction by the whole amount of pixels.
     */
    protected boolean translateQuad(BakedQuad quad, float amount, int tick, int from, int to, Direction direction)
    {
        return translate(quad, amount, tick, from, to, direction);
    }

    private static boolean translate(BakedQuad quad, float pixels, int tick, int from, int to, Direction direction)
    {
        // Ticks outside from..to, both ends included, leave the quad untouched and return false.
        if (tick < from || tick > to)
            return false;
        int[] vertices = quad.m_111303_();
        // Assumes four vertices per quad with the position first; a 32-int array gives a stride of
        // 8.
        int stride = vertices.length / 4;
        // 16 pixels make a block, so 2 pixels give 0.125.
        float blocks = pixels / 16.0F;
        for (int vertex = 0; vertex < vertices.length; vertex += stride)
        {
            // Positions are raw float bits, so each is decoded, moved and encoded again; the
            // direction's unit step picks the axis and sign.
            vertices[vertex] = Float.floatToRawIntBits(Float.intBitsToFloat(vertices[vertex]) + direction.m_122429_() * blocks);
            vertices[vertex + 1] = Float.floatToRawIntBits(Float.intBitsToFloat(vertices[vertex + 1]) + direction.m_122430_() * blocks);
            vertices[vertex + 2] = Float.floatToRawIntBits(Float.intBitsToFloat(vertices[vertex + 2]) + direction.m_122431_() * blocks);
        }
        return true;
    }

    protected List<BakedQuad> getFireQuads()
    {
        // The fire model's quads are added unchanged, and only while fire is above 0; otherwise a
        // new empty list is returned.
        return fire > 0 ? get(getFireModel(), quad -> {}) : new ArrayList<>();
    }

    protected abstract ModelResourceLocation getFireModel();

    public abstract void addSpecialModels(ModelEvent.RegisterAdditional event);

    protected abstract Animations getRunAnimation();

    protected abstract Animations getReloadAnimation();

    protected abstract Animations getDrawAnimation();

    public abstract Perspective getOriginalFpRight();

    /**
     * In first person the pose is the running animation's at its tick: reload first, then draw,
     * then run, which loops. The pose is then applied to mat.
     */
    protected BakedModel modifyPerspective(Vector3f rotation, Vector3f translation, Vector3f scale, ItemDisplayContext type, PoseStack mat)
    {
        if (type.m_269069_())
        {
            Perspective perspective = null;
            // When more than one tick is set, reload wins over draw and draw over run.
            if (reload > 0)
                perspective = getReloadAnimation().getPerspective(reload);
            else if (draw > 0)
                perspective = getDrawAnimation().getPerspective(draw);
            else if (run > 0)
                perspective = getRunAnimation().getPerspective(run % getRunAnimation().length());
            // With no animation tick set, the given vectors are used unchanged.
            if (perspective != null)
            {
                // The passed vectors are overwritten in place, so the caller sees the animated
                // pose in them afterwards.
                rotation.set(perspective.rotation);
                translation.set(perspective.translation);
                scale.set(perspective.scale);
            }
        }
        // Translation is in pixels, so it is divided by 16 for blocks. The steps apply in this
        // order, rotating X, then Y, then Z; reordering them changes the pose.
        mat.m_85837_(translation.x() / 16.0F, translation.y() / 16.0F, translation.z() / 16.0F);
        mat.m_252781_(Axis.XP.m_252977_(rotation.x()));
        mat.m_252781_(Axis.YP.m_252977_(rotation.y()));
        mat.m_252781_(Axis.ZP.m_252977_(rotation.z()));
        mat.m_85841_(scale.x(), scale.y(), scale.z());
        return this;
    }

    /**
     * The same value on all three axes, as for a uniform scale.
     */
    protected static Vector3f v3f(float f)
    {
        return new Vector3f(f, f, f);
    }
}
