// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package com.mojang.blaze3d.vertex;

/** Receives what a model draws: each corner of each box, with the tint and light it was drawn with. */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
