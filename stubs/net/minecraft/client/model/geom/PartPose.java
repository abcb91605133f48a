// Stand-in: a pose keeps only its rotations.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
