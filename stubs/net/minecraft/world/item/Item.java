// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Walks from the player's eyes along the look direction to the first block or fluid within reach
	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		double xRot = Math.toRadians(player.m_146909_());
		double yRot = Math.toRadians(player.m_146908_());
		Vec3 eye = player.m_146892_();
		Vec3 at = eye;
		for (double distance = 0; distance <= 5; distance += 0.01) {
			at = new Vec3(eye.f_82479_ - Math.sin(yRot) * Math.cos(xRot) * distance, eye.f_82480_ - Math.sin(xRot) * distance, eye.f_82481_ + Math.cos(yRot) * Math.cos(xRot) * distance);
			// The fluid mode is ignored and any non-air block counts as a full-cube hit; the game
			// clips against block shapes and honours the fluid mode.
			if (!level.m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_())
				return new HitResult(at, HitResult.Type.BLOCK);
		}
		return new HitResult(at, HitResult.Type.MISS);
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
