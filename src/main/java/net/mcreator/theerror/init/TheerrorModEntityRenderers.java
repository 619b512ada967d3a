/*
 * Registers client-side renderers for all five mod entity types during renderer registration. The
 * three monsters each have their own renderer class, while both boat types share
 * TheerrorModBoatRenderer and differ only in the boolean passed to it.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.client.renderer.MiniErrorRenderer;
import net.mcreator.theerror.client.renderer.THEERRORRenderer;
import net.mcreator.theerror.client.renderer.THEERRORghostRenderer;
import net.mcreator.theerror.client.renderer.TheerrorModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheerrorModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheerrorModEntities.THEERROR.get(), THEERRORRenderer::new);
        event.registerEntityRenderer(TheerrorModEntities.THEERRO_RGHOST.get(), THEERRORghostRenderer::new);
        event.registerEntityRenderer(TheerrorModEntities.MINI_ERROR.get(), MiniErrorRenderer::new);
        event.registerEntityRenderer(TheerrorModEntities.THEERRORMOD_BOAT.get(), context -> new TheerrorModBoatRenderer(context, false));
        // The chest boat passes true and the plain boat false, which matches Type.hasChest for
        // each boat class's default variant.
        event.registerEntityRenderer(TheerrorModEntities.THEERRORMOD_CHEST_BOAT.get(), context -> new TheerrorModBoatRenderer(context, true));
    }
}
