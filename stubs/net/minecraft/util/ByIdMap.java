// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		// Ids are not checked to run from 0 to n-1 once each, unlike the game.
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		return id -> id >= 0 && id < byId.length ? byId[id] : byId[0];
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
