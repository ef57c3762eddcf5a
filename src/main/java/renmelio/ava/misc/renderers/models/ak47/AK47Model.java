/*
 * Builds the AK-47's held model by taking the base quads from ModifiedGunModel and appending quads
 * from separate fire, handle and magazine sub-models, with the handle and magazine quads shifted
 * according to draw and reload progress. Static Perspective keyframes, grouped into tick-keyed
 * Animations, give the gun and hand poses for running, drawing and reloading. The gun's run,
 * reload and draw sequences reach the parent through overriding getters, while the hand sequences
 * are exposed as public constants. applyTransform picks a fixed pose per display context and hands
 * it to modifyPerspective, and addSpecialModels registers the three sub-model locations so they
 * are baked before quads are requested from them.
 */
package renmelio.ava.misc.renderers.models.ak47;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.ModelEvent;

import org.joml.Vector3f;

import renmelio.ava.misc.renderers.Animation;
import renmelio.ava.misc.renderers.Animations;
import renmelio.ava.misc.renderers.Perspective;
import renmelio.ava.misc.renderers.models.ModifiedGunModel;

public class AK47Model extends ModifiedGunModel
{
	/**
	 * Resting first-person pose, shared by applyTransform's first-person case, getOriginalFpRight
	 * and the end keyframes of the draw and reload animations, so both sequences settle exactly on
	 * the pose applyTransform uses for first person.
	 */
	private static final Perspective ORIGINAL_FP_RIGHT = new Perspective(3, 0, 0, -2.75F, 2.25F, 0.5F, 1, 1.1F, 0.5F);
	
	/**
	 * Every run keyframe shares this rotation and scale, so only the translation moves: x goes
	 * from -6.75 at tick 0 to -7.75 at tick 6 and back by tick 12, y dips to -1.75 at ticks 3 and
	 * 9, and z stays at 1.25.
	 */
	private static final float[] RUN_ROTATION = {33, 74, -6};
	private static final float[] RUN_SCALE = {1, 1.1F, 0.85F};
	private static final Perspective RUN_1 = new Perspective(RUN_ROTATION, new float[] {-6.75F, -1.25F, 1.25F}, RUN_SCALE);
	private static final Perspective RUN_2 = new Perspective(RUN_ROTATION, new float[] {-7.25F, -1.75F, 1.25F}, RUN_SCALE);
	protected static final Animations RUN_ANIMATION = Animations.of()
			.append(Animation.of(0, RUN_1))
			.append(Animation.of(3, RUN_2))
			.append(Animation.of(6, new Perspective(RUN_ROTATION, new float[] {-7.75F, -1.25F, 1.25F}, RUN_SCALE)))
			.append(Animation.of(9, RUN_2))
			.append(Animation.of(12, RUN_1));
	
	/**
	 * Left-hand run keyframes sit on the same ticks 0, 3, 6, 9 and 12 as RUN_ANIMATION and keep
	 * rotation and scale fixed; x steps -0.475, -0.45, -0.425 and back, and z rises to 0.375 only
	 * on ticks 3 and 9.
	 */
	private static final Perspective LEFT_HAND_RUN = new Perspective(0, 12, -49, -0.475F, 0.125F, 0.325F, 1, 1.2F, 1);
	private static final Perspective LEFT_HAND_RUN_2 = new Perspective(0, 12, -49, -0.45F, 0.125F, 0.375F, 1, 1.2F, 1);
	private static final Perspective LEFT_HAND_RUN_3 = new Perspective(0, 12, -49, -0.425F, 0.125F, 0.325F, 1, 1.2F, 1);
	public static final Animations LEFT_HAND_RUN_ANIMATION = Animations.of()
			.append(Animation.of(0, LEFT_HAND_RUN))
			.append(Animation.of(3, LEFT_HAND_RUN_2))
			.append(Animation.of(6, LEFT_HAND_RUN_3))
			.append(Animation.of(9, LEFT_HAND_RUN_2))
			.append(Animation.of(12, LEFT_HAND_RUN));
	/**
	 * Public left-hand resting pose; the left-hand draw ends on it, and the left-hand reload
	 * starts and ends on it.
	 */
	public static final Perspective LEFT_HAND_IDLE = new Perspective(-11, 0, 33, -0.3F, -0.3F, 0.225F, 1.2F, 1.325F, 1.075F);
	
	private static final Perspective DRAW_1 = new Perspective(16, -24, -15, -7.325F, -6.425F, 1.125F, 1, 1.1F, 0.725F);
	private static final Perspective DRAW_2 = new Perspective(63, -4, -1, -4.1F, -1.15F, 1.7F, 1, 1.1F, 1.125F);
	private static final Perspective DRAW_3 = new Perspective(64, -13, 11, -4.1F, -6.325F, 1.725F, 1, 1.1F, 1.125F);
	private static final Perspective DRAW_4 = new Perspective(55, -6, 11, -4.05F, -1.95F, 2.475F, 1, 1.1F, 1.125F);
	private static final Perspective DRAW_5 = new Perspective(1, -8, -7, -3.375F, 2.05F, 0.45F, 1, 1.1F, 0.5F);
	/**
	 * Draw runs 22 ticks; the duplicate keyframes at ticks 0 and 1, and again at 21 and 22, hold
	 * DRAW_1 and the rest pose for one tick at each end of the sequence.
	 */
	public static final Animations DRAW_ANIMATION = Animations.of()
			.append(Animation.of(0, DRAW_1))
			.append(Animation.of(1, DRAW_1))
			.append(Animation.of(4, DRAW_2))
			.append(Animation.of(11, DRAW_3))
			.append(Animation.of(13, DRAW_4))
			.append(Animation.of(19, DRAW_5))
			.append(Animation.of(21, ORIGINAL_FP_RIGHT))
			.append(Animation.of(22, ORIGINAL_FP_RIGHT));
	
	private static final Perspective LEFT_HAND_DRAW_0 = new Perspective(-9, 10, 22, 0.075F, -0.7F, 0.75F, 1, 1.275F, 1);
	private static final Perspective LEFT_HAND_DRAW_1 = new Perspective(-64, 14, 25, -0.3F, 0.25F, 0.475F, 1, 1.35F, 1);
	private static final Perspective LEFT_HAND_DRAW_2 = new Perspective(-62, -5, 29, -0.35F, 0.15F, 0.625F, 1, 1.35F, 1);
	private static final Perspective LEFT_HAND_DRAW_3 = new Perspective(-46, -5, 29, -0.25F, 0.125F, 0.475F, 1, 1.35F, 1);
	private static final Perspective LEFT_HAND_DRAW_4 = new Perspective(-9, 10, 33, -0.225F, -0.375F, 0.125F, 1, 1.275F, 1);
	/**
	 * Uses exactly the DRAW_ANIMATION ticks 0, 1, 4, 11, 13, 19, 21 and 22, so each left-hand
	 * keyframe lines up with a gun keyframe before ending on LEFT_HAND_IDLE.
	 */
	public static final Animations LEFT_HAND_DRAW_ANIMATION_FP = Animations.of()
			.append(Animation.of(0, LEFT_HAND_DRAW_0))
			.append(Animation.of(1, LEFT_HAND_DRAW_0))
			.append(Animation.of(4, LEFT_HAND_DRAW_1))
			.append(Animation.of(11, LEFT_HAND_DRAW_2))
			.append(Animation.of(13, LEFT_HAND_DRAW_3))
			.append(Animation.of(19, LEFT_HAND_DRAW_4))
			.append(Animation.of(21, LEFT_HAND_IDLE))
			.append(Animation.of(22, LEFT_HAND_IDLE));
	
	private static final Perspective RIGHT_HAND_DRAW_0 = new Perspective(-7, 0, 0, -0.525F, -0.225F, 0.6F, 1, 1, 1);
	private static final Perspective RIGHT_HAND_DRAW_1 = new Perspective(-63, -5, -17, -0.325F, 0.05F, 0.5F, 1, 1, 1);
	private static final Perspective RIGHT_HAND_DRAW_2 = new Perspective(-65, -5, -15, -0.3F, 0.025F, 0.875F, 1, 1, 1);
	/**
	 * The right hand has its own middle ticks (4, 8, 13, 17) but spans the same 0 to 22 range as
	 * the gun's draw: it leaves RIGHT_HAND_DRAW_0 after tick 1, holds RIGHT_HAND_DRAW_2 from tick
	 * 8 to 13, and is back on RIGHT_HAND_DRAW_0 by tick 17.
	 */
	public static final Animations RIGHT_HAND_DRAW_ANIMATION_FP = Animations.of()
			.append(Animation.of(0, RIGHT_HAND_DRAW_0))
			.append(Animation.of(1, RIGHT_HAND_DRAW_0))
			.append(Animation.of(4, RIGHT_HAND_DRAW_1))
			.append(Animation.of(8, RIGHT_HAND_DRAW_2))
			.append(Animation.of(13, RIGHT_HAND_DRAW_2))
			.append(Animation.of(17, RIGHT_HAND_DRAW_0))
			.append(Animation.of(22, RIGHT_HAND_DRAW_0));
	
	private static final Perspective RELOAD_1 = new Perspective(22, 50, 6, -5.525F, 0.675F, 1.9F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_2 = new Perspective(23, 43, 3, -5.825F, -0.3F, 2.025F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_3 = new Perspective(23, 48, 6, -5.825F, 0.575F, 1.675F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_4 = new Perspective(25, 46, -1, -5.5F, 0.475F, 1.675F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_5 = new Perspective(25, 43, 0, -4.65F, 0.475F, 1.675F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_6 = new Perspective(23, 37, 4, -5.625F, 0.025F, 1.525F, 1, 1.1F, 0.75F);
	private static final Perspective RELOAD_7 = new Perspective(8, 25, -1, -5.475F, 0.975F, 1.4F, 1, 1.1F, 0.5F);
	private static final Perspective RELOAD_8 = new Perspective(-11, 25, 8, -5.475F, 1.5F, 1.05F, 1, 1.1F, 0.575F);
	/**
	 * Reload spans 40 ticks, starting from and returning to ORIGINAL_FP_RIGHT; the paired
	 * keyframes at ticks 6 and 8, and at 20 and 22, hold RELOAD_1 and RELOAD_5 still for two ticks
	 * each. The magazine translation windows in getMagazineQuads, ticks 7 to 25, fall inside this
	 * span.
	 */
	protected static final Animations RELOAD_ANIMATION = Animations.of()
			.append(Animation.of(0, ORIGINAL_FP_RIGHT))
			.append(Animation.of(6, RELOAD_1))
			.append(Animation.of(8, RELOAD_1))
			.append(Animation.of(10, RELOAD_2))
			.append(Animation.of(12, RELOAD_3))
			.append(Animation.of(16, RELOAD_4))
			.append(Animation.of(20, RELOAD_5))
			.append(Animation.of(22, RELOAD_5))
			.append(Animation.of(24, RELOAD_6))
			.append(Animation.of(32, RELOAD_7))
			.append(Animation.of(34, RELOAD_8))
			.append(Animation.of(40, ORIGINAL_FP_RIGHT));
	
	private static final Perspective LEFT_HAND_RELOADING_1 = new Perspective(-33, 10, 0, -0.4F, 0.025F, 0.45F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_2 = new Perspective(-27, 12, -2, -0.475F, 0, 0.475F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_3 = new Perspective(-30, 12, -4, -0.425F, 0.075F, 0.45F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_4 = new Perspective(-32, 12, -2, -0.475F, 0.05F, 0.45F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_5 = new Perspective(-32, 12, -4, -0.55F, 0.1F, 0.45F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_6 = new Perspective(-32, 12, -3, -0.45F, 0.225F, 0.475F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_7 = new Perspective(-20, 12, 15, -0.4F, -0.1F, 0.425F, 1.325F, 1, 1.225F);
	private static final Perspective LEFT_HAND_RELOADING_8 = new Perspective(-3, 12, 7, -0.475F, -0.075F, 0.3F, 1.325F, 1, 1.225F);
	/**
	 * Follows the RELOAD_ANIMATION ticks.
	 */
	public static final Animations LEFT_HAND_RELOAD_ANIMATION_FP = Animations.of()
			.append(Animation.of(0, LEFT_HAND_IDLE))
			.append(Animation.of(6, LEFT_HAND_RELOADING_1))
			.append(Animation.of(8, LEFT_HAND_RELOADING_1))
			.append(Animation.of(10, LEFT_HAND_RELOADING_2))
			.append(Animation.of(12, LEFT_HAND_RELOADING_3))
			.append(Animation.of(16, LEFT_HAND_RELOADING_4))
			.append(Animation.of(20, LEFT_HAND_RELOADING_5))
			.append(Animation.of(22, LEFT_HAND_RELOADING_5))
			.append(Animation.of(24, LEFT_HAND_RELOADING_6))
			.append(Animation.of(32, LEFT_HAND_RELOADING_7))
			.append(Animation.of(34, LEFT_HAND_RELOADING_8))
			.append(Animation.of(40, LEFT_HAND_IDLE));
	
	private static final Perspective RIGHT_HAND_RELOADING_1 = new Perspective(-20, 0, -35, -0.75F, -0.525F, 0.2F, 1, 0.95F, 1);
	private static final Perspective RIGHT_HAND_RELOADING_2 = new Perspective(-33, 0, -66, -0.725F, -0.1F, 0.2F, 1, 0.95F, 1);
	/**
	 * The right hand stays at RIGHT_HAND_DRAW_0 through tick 16, swings through two reloading
	 * poses at ticks 19 and 22, is back by tick 26 and holds there until tick 40, the same end
	 * tick as RELOAD_ANIMATION.
	 */
	public static final Animations RIGHT_HAND_RELOAD_ANIMATION_FP = Animations.of()
			.append(Animation.of(0, RIGHT_HAND_DRAW_0))
			.append(Animation.of(16, RIGHT_HAND_DRAW_0))
			.append(Animation.of(19, RIGHT_HAND_RELOADING_1))
			.append(Animation.of(22, RIGHT_HAND_RELOADING_2))
			.append(Animation.of(26, RIGHT_HAND_DRAW_0))
			.append(Animation.of(40, RIGHT_HAND_DRAW_0));
	
	/**
	 * Sub-model locations in the ava namespace with the inventory variant; the quad methods reach
	 * them through getMagazine, getHandle and getFireModel rather than through these fields
	 * directly, which is what lets a subclass swap in different parts.
	 */
	public static final ModelResourceLocation MAGAZINE = new ModelResourceLocation("ava", "ak47/ak47_magazine", "inventory");
	public static final ModelResourceLocation HANDLE = new ModelResourceLocation("ava", "ak47/ak47_handle", "inventory");
	public static final ModelResourceLocation FIRE = new ModelResourceLocation("ava", "ak47/ak47_fire", "inventory");
	
	public AK47Model(BakedModel origin, ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity)
	{
		super(origin, stack, world, entity);
	}
	
	@Override
    public List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, RandomSource rand)
    {
		// Face-specific requests return only the base quads; the fire, handle and magazine quads
		// are appended just for the null-side request, so each is added once instead of once per
		// face. This relies on the parent returning a list that accepts addAll.
		List<BakedQuad> ret = super.m_213637_(state, side, rand);
		if (side != null)
			return ret;
        ret.addAll(getFireQuads());
        ret.addAll(getHandleQuads());
        ret.addAll(getMagazineQuads());
        return ret;
    }
	
	protected ModelResourceLocation getMagazine()
	{
		return MAGAZINE;
	}
	
	protected ModelResourceLocation getHandle()
	{
		return HANDLE;
	}
	
	@Override
	protected ModelResourceLocation getFireModel()
	{
		return FIRE;
	}
	
	protected List<BakedQuad> getHandleQuads()
	{
		// Between draw ticks 11 and 13 the handle quads are moved by 7.5 toward SOUTH; the boolean
		// from that call decides whether the window from tick 13 to 14 toward NORTH is tried, so a
		// single pass uses at most the second window after the first reports false.
		return get(getHandle(), newQuad -> {
			if (!translateQuadTo(newQuad, 7.5F, draw, 11, 13, Direction.SOUTH))
				translateQuadFrom(newQuad, 7.5F, draw, 13, 14, Direction.NORTH);
		});
	}
	
	/**
	 * Each branch checks its first direction before applying the second. The magazine comes out on
	 * ticks 7–10, stays out until tick 20 and goes back in by tick 25.
	 */
	protected List<BakedQuad> getMagazineQuads()
	{
		// Each window moves the quad by 5 along two directions, DOWN with SOUTH and later the
		// opposite pair UP with NORTH for the return; the else-if chain stops at the first window
		// whose first call returns true.
		return get(getMagazine(), newQuad -> {
			if (translateQuadTo(newQuad, 5, reload, 7, 10, Direction.DOWN))
				translateQuadTo(newQuad, 5, reload, 7, 10, Direction.SOUTH);
			else if (translateQuad(newQuad, 5, reload, 10, 20, Direction.DOWN))
				translateQuad(newQuad, 5, reload, 10, 20, Direction.SOUTH);
			else if (translateQuadFrom(newQuad, 5, reload, 20, 25, Direction.UP))
				translateQuadFrom(newQuad, 5, reload, 20, 25, Direction.NORTH);
		});
	}
	
	@Override
	public void addSpecialModels(ModelEvent.RegisterAdditional event)
	{
		// Registering with the additional-model event has these locations baked alongside the
		// regular item models, so they can be looked up when the extra quads are built.
		event.register(MAGAZINE);
		event.register(HANDLE);
		event.register(FIRE);
	}
	
	public BakedModel applyTransform(ItemDisplayContext type, PoseStack mat, boolean applyLeftHandTransform)
	{
		// Contexts not listed keep these defaults of zero rotation, zero translation and scale 1.
		// Left and right hand share one pose in each of first and third person, and first person
		// reads its values from ORIGINAL_FP_RIGHT so it matches the ends of the draw and reload
		// animations.
		Vector3f rotation = new Vector3f(0, 0, 0);
		Vector3f translation = new Vector3f(0, 0, 0);
		Vector3f scale = new Vector3f(1, 1, 1);
		switch (type)
		{
		case THIRD_PERSON_LEFT_HAND:
		case THIRD_PERSON_RIGHT_HAND:
			rotation = new Vector3f(70, 0, 0);
			translation = new Vector3f(-1.25F, -2.5F, 5.25F);
			scale = v3f(0.8F);
			break;
		case FIRST_PERSON_LEFT_HAND:
		case FIRST_PERSON_RIGHT_HAND:
			rotation = new Vector3f(ORIGINAL_FP_RIGHT.rotation);
			translation = new Vector3f(ORIGINAL_FP_RIGHT.translation);
			scale = new Vector3f(ORIGINAL_FP_RIGHT.scale);
			break;
		case GROUND:
			rotation = new Vector3f(0, 0, -90);
			scale = v3f(0.4F);
			break;
		case GUI:
			rotation = new Vector3f(0, -90, 0);
			translation = new Vector3f(-0.5F, 0.5F, 0);
			scale = v3f(0.35F);
			break;
		case FIXED:
			rotation = new Vector3f(0, -90, 0);
			translation = new Vector3f(0, 1.25F, -1.25F);
			scale = v3f(0.725F);
			break;
		default:
			break;
		}
		return modifyPerspective(rotation, translation, scale, type, mat);
	}
	
	/**
	 * The run, reload and draw getters hand this gun's keyframes to the parent; the hand
	 * animations above are not returned by any override here and are exposed only as public
	 * constants.
	 */
	@Override
	protected Animations getRunAnimation()
	{
		return RUN_ANIMATION;
	}
	
	@Override
	protected Animations getReloadAnimation()
	{
		return RELOAD_ANIMATION;
	}
	
	@Override
	protected Animations getDrawAnimation()
	{
		return DRAW_ANIMATION;
	}

	/**
	 * Gives public access to the rest pose, the same one applyTransform uses for first person.
	 */
	@Override
	public Perspective getOriginalFpRight()
	{
		return ORIGINAL_FP_RIGHT;
	}
}
