// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block owner, Map<DirectionProperty, Direction> values) {
		this.owner = owner;
		this.values = values;
	}

	public Direction m_61143_(DirectionProperty property) {
		// A property the block lacks gives null here and is accepted by the setter below; the game
		// throws in both cases.
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}
}
