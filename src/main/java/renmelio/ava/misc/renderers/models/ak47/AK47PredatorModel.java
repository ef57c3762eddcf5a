/*
 * Predator variant of the AK-47 model that replaces only the magazine and handle sub-models; the
 * fire model, animations, quad offsets and display transforms all come from AK47Model, whose quad
 * methods call the overridden getMagazine and getHandle.
 */
package renmelio.ava.misc.renderers.models.ak47;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ModelEvent;

public class AK47PredatorModel extends AK47Model
{
	/**
	 * These hide AK47Model's fields of the same names, so MAGAZINE and HANDLE here name the
	 * predator parts.
	 */
	public static final ModelResourceLocation MAGAZINE = new ModelResourceLocation("ava", "ak47/ak47_predator_magazine", "inventory");
	public static final ModelResourceLocation HANDLE = new ModelResourceLocation("ava", "ak47/ak47_predator_handle", "inventory");
	
	public AK47PredatorModel(BakedModel origin, ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity)
	{
		super(origin, stack, world, entity);
	}
	
	@Override
	protected ModelResourceLocation getMagazine()
	{
		return MAGAZINE;
	}
	
	@Override
	protected ModelResourceLocation getHandle()
	{
		return HANDLE;
	}

	/**
	 * Registers only the two predator parts and does not call super, so the shared FIRE location
	 * is not registered from this class.
	 */
	@Override
	public void addSpecialModels(ModelEvent.RegisterAdditional event)
	{
		event.register(MAGAZINE);
		event.register(HANDLE);
	}
}
