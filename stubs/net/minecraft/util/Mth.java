// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int minInclusive, int maxInclusive) {
		return minInclusive >= maxInclusive ? minInclusive : random.m_188503_(maxInclusive - minInclusive + 1) + minInclusive;
	}
}
