// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four layers are defined here, far fewer than the game's table.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	private static ModelLayerLocation register(String path, String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), model);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
