// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak planks
	public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_284310_()); // dispenser
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) { // water
		@Override
		public FluidState m_5888_(BlockState state) {
			return new FluidState(true);
		}
	};
}
