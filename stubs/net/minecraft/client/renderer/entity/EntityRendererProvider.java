// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().bakeRoot();
		}
	}
}
