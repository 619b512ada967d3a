// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.entity.vehicle.Boat;

public class FluidState {
	private final boolean water;

	public FluidState(boolean water) {
		this.water = water;
	}

	public boolean supportsBoats(Boat boat) {
		return water;
	}
}
