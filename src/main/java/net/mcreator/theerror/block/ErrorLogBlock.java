/*
 * Defines a plain block with fixed construction settings and no overridden behaviour.
 */
package net.mcreator.theerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorLogBlock extends Block {
	public ErrorLogBlock() {
		// Both lambdas return true for every state, reader and position, regardless of neighbours.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
