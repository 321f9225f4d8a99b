// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One vertex, in the frame the matrix stack gave it. */
	void addVertex(float x, float y, float z);
}
