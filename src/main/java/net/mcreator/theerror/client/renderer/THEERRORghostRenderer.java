/*
 * Renders the ghost version of the error mob as a humanoid with an armor layer and the shared
 * error texture. It also overrides two rendering checks to fixed answers. Only the texture field
 * is kept as state; everything else is set up once in the constructor.
 */
package net.mcreator.theerror.client.renderer;

import net.mcreator.theerror.entity.THEERRORghostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class THEERRORghostRenderer extends HumanoidMobRenderer<THEERRORghostEntity, HumanoidModel<THEERRORghostEntity>> {
	/**
	 * Points at the same texture file as the other error renderers, so all of them look alike
	 * apart from the model.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("theerror:textures/entities/errortex.png");

	public THEERRORghostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armor rendering in the same way THEERRORRenderer does, using two separately baked
		// humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(THEERRORghostEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(THEERRORghostEntity entity) {
		// Always false, whatever state the ghost entity is in.
		return false;
	}

	@Override
	protected boolean m_5936_(THEERRORghostEntity entity) {
		// Always true for every ghost entity, so this check never depends on the entity.
		return true;
	}
}
