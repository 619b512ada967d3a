/*
 * Renders the mini error mob with the vanilla chicken model baked from a model layer. Every
 * instance uses one fixed texture.
 */
package net.mcreator.theerror.client.renderer;

import net.mcreator.theerror.entity.MiniErrorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniErrorRenderer extends MobRenderer<MiniErrorEntity, ChickenModel<MiniErrorEntity>> {
	/**
	 * Created once per renderer and returned for every entity, so all mini errors share a single
	 * texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("theerror:textures/entities/errortex.png");

	public MiniErrorRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the radius of the shadow drawn under the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniErrorEntity entity) {
		return entityTexture;
	}

}
