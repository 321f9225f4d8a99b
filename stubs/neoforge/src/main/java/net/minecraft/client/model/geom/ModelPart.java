// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its pose (pivot and angles, which a model's setupAnim changes), its boxes and its
 * children by name. render walks the visible part and its children, moving the pose stack by each
 * pivot and angle, and hands every box's eight corners to the consumer.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("This part has no child named " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		render(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		poseStack.rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				float[] p = poseStack.transform((i & 1) == 0 ? cube.minX : cube.maxX, (i & 2) == 0 ? cube.minY : cube.maxY, (i & 4) == 0 ? cube.minZ : cube.maxZ);
				vertexConsumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, packedLight, packedOverlay);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in the part's space, grown by its deformation; a stand-in draws no texture, so no offset is kept. */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
