/*
 * Registers, on the client only, the model layers for the mod's boat and chest boat, reusing the
 * vanilla boat and chest boat model factories instead of custom meshes.
 */
package net.mcreator.theerror.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheerrorModModels {
	/**
	 * Each key pairs a namespaced location with the layer name "main". A renderer must ask for
	 * exactly this key to get the definition registered below.
	 */
	public static final ModelLayerLocation ERROR_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theerror:boat/error_boat"), "main");
	public static final ModelLayerLocation ERROR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theerror:chest_boat/error_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed by reference, so the event builds each layer itself rather than
		// this class building it up front.
		event.registerLayerDefinition(ERROR_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(ERROR_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
