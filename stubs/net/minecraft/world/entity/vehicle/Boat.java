// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

// The game's own boat types are not in the stand-in: only the mod's boats are made
public abstract class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Abstract here; Minecraft's boat picks its item from its own variant.
	 */
	public abstract Item m_38369_();

	public boolean canBoatInFluid(FluidState state) {
		return state.supportsBoats(this);
	}
}
