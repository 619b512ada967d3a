/*
 * Renders the mod's boats and chest boats by replacing BoatRenderer's vanilla lookup with a table
 * keyed by the mod's own boat type. The constructor builds that table once, for either chest or
 * plain boats, by pairing each type's texture path with a model baked from a layer under the
 * theerror namespace. At render time, getModelWithLocation picks the entry for the boat's mod
 * variant.
 */
package net.mcreator.theerror.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.entity.TheerrorModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheerrorModBoatRenderer extends BoatRenderer {
	/**
	 * Immutable after construction; it holds only the types whose hasChest() matches the chest
	 * flag given to this renderer.
	 */
	private final Map<TheerrorModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public TheerrorModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		// The filter means a chest renderer has no entries for plain types, and a plain renderer
		// has none for chest types; looking up a missing type returns null.
		this.boatResources = Stream.of(TheerrorModBoat.Type.values()).filter(type -> type.hasChest() == chest).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("theerror", getTextureLocation(type, chest)), createBoatModel(context, type, chest))));
	}

	private static String getTextureLocation(TheerrorModBoat.Type type, boolean chest) {
		// For a type whose getName() is "error" and chest true, this gives
		// "textures/entity/chest_boat/error.png", which the constructor resolves in the theerror
		// namespace.
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, TheerrorModBoat.Type type, boolean chest) {
		// The layer name must match the chest flag, because a ChestBoatModel is built from a chest
		// layer and a BoatModel from a plain layer.
		ModelPart modelPart = context.m_174023_(chest ? createChestBoatModelName(type) : createBoatModelName(type));
		return chest ? new ChestBoatModel(modelPart) : new BoatModel(modelPart);
	}

	private static ModelLayerLocation createBoatModelName(TheerrorModBoat.Type type) {
		// For a type named "error", this gives layer theerror:boat/error with model "main".
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(TheerrorModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("theerror", path), model);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for any boat that is neither mod class, and also for a mod variant that is
		// absent from this renderer's table.
		return boat instanceof TheerrorModBoat modBoat ? boatResources.get(modBoat.getModVariant()) : boat instanceof TheerrorModChestBoat modChestBoat ? boatResources.get(modChestBoat.getModVariant()) : null;
	}
}
