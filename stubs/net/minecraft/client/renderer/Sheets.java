// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();

	/**
	 * Adds no hanging-sign entry, unlike Minecraft's addWoodType.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.name());
		f_110743_.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
	}
}
