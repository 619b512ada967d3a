/*
 * Slab that sets only the shared error-wood property chain; SlabBlock supplies the bottom, top and
 * double forms.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorSlabBlock extends SlabBlock {
	public ErrorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}
}
