/*
 * Defines a solid block that drops a random amount of experience when broken and reports that it
 * can sustain any plant. Both overrides answer Forge hooks without looking at the world, position
 * or tool.
 */
package net.mcreator.theerror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_().m_60956_(0.9f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The fortune and silk touch levels are ignored; the amount comes from Mth.m_216287_ given
		// the random source and the bounds 5 and 10.
		return Mth.m_216287_(random, 5, 10);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Answers true for every plant, facing and position, so any IPlantable that asks Forge
		// whether this block can support it is accepted.
		return true;
	}
}
