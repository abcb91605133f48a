/*
 * Draws the cornkeeper entity with the model baked from Modelcornkeeper.LAYER_LOCATION, a 0.5
 * shadow size, and one fixed texture for every instance.
 */
package net.mcreator.sb_in_the_corn.client.renderer;

import net.mcreator.sb_in_the_corn.client.model.Modelcornkeeper;
import net.mcreator.sb_in_the_corn.entity.CornkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornkeeperRenderer extends MobRenderer<CornkeeperEntity, Modelcornkeeper<CornkeeperEntity>> {
	public CornkeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcornkeeper<>(context.m_174023_(Modelcornkeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CornkeeperEntity entity) {
		return new ResourceLocation("sb_in_the_corn:textures/entities/cornkeeper_texture.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(CornkeeperEntity entity) {
		return true;
	}
}
