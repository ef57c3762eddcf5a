// Stand-in for Minecraft 1.20.1's BakedModel (stubs/): a plain replacement of the host, with only the members this
// project calls. It is not the host's code.
package net.minecraft.client.resources.model;

import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.block.state.BlockState;

public interface BakedModel
{
    List<BakedQuad> m_213637_(@Nullable BlockState state, @Nullable Direction side, RandomSource rand);

    ItemOverrides m_7343_();

    /**
     * Forge's hook (IForgeBakedModel in Forge). The stand-in's models carry no display transforms,
     * so by default nothing is applied.
     */
    default BakedModel applyTransform(ItemDisplayContext transformType, PoseStack poseStack, boolean applyLeftHandTransform)
    {
        return this;
    }
}
