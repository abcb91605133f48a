/*
 * Renders the Freakwithaleash mob with a humanoid model baked from the vanilla player model layer,
 * and a 0.5 shadow radius.
 */
package net.mcreator.sb_in_the_corn.client.renderer;

import net.mcreator.sb_in_the_corn.entity.FreakwithaleashEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakwithaleashRenderer extends MobRenderer<FreakwithaleashEntity, HumanoidModel<FreakwithaleashEntity>> {
	public FreakwithaleashRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakwithaleashEntity entity) {
		// Fixed texture id; the test turns it into
		// /assets/sb_in_the_corn/textures/entities/freakwithaleash.png and fails if that file is
		// absent.
		return new ResourceLocation("sb_in_the_corn:textures/entities/freakwithaleash.png");
	}
}
