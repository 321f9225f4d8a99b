// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model argument is ignored, while the game's constructor registers the part with the
	 * model and takes its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** A box from its corner and size, grown on every side by delta, at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part and its children, if visible: pivot and rotations applied, each box's corners handed to the buffer. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(field_78808_h * 180F / (float) Math.PI));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(field_78796_g * 180F / (float) Math.PI));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.XP.func_229187_a_(field_78795_f * 180F / (float) Math.PI));
		// The game draws textured, lit quads with normals, but here only each box's eight corner
		// positions reach the buffer, and light, overlay, texture offset and mirror go unused.
		for (Box box : boxes)
			for (int i = 0; i < 8; i++) {
				float[] p = matrixStack.transform(((i & 1) == 0 ? box.x1 : box.x2) / 16.0F, ((i & 2) == 0 ? box.y1 : box.y2) / 16.0F,
						((i & 4) == 0 ? box.z1 : box.z2) / 16.0F);
				buffer.addVertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public record Box(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
	}
}
