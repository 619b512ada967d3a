/*
 * Defines the standing sign block, using a wood type that it shares with the wall sign variant.
 */
package net.mcreator.theerror.block;

import net.mcreator.theerror.init.TheerrorModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorSignBlock extends StandingSignBlock {
	public ErrorSignBlock() {
		// ErrorWallSignBlock passes the same ERROR_SIGN_WOOD_TYPE, which keeps the standing and
		// wall signs matched.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE);
	}
}
