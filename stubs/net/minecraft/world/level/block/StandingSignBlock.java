// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(Properties properties, WoodType type) {
		// The wood type is dropped here, unlike the game's.
		super(properties);
	}
}
