/*
 * Defines the ceiling-hanging sign block, tying its properties to a wood type shared with the wall
 * variant.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorHangingSignBlock extends CeilingHangingSignBlock {
	public ErrorHangingSignBlock() {
		// The same wood type is passed by ErrorWallHangingSignBlock, so both hanging sign forms
		// stay consistent.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE);
	}
}
