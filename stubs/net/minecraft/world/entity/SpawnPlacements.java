// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and a second registration overwrites the first; the
		// game keeps both and throws on a duplicate.
		DATA_BY_TYPE.put(entityType, placement);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
