// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class LevelEvent {
	public static final int f_153607_ = 1000;
}
