// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Properties properties, WoodType type) {
		// The wood type is ignored here.
		super(properties);
	}
}
