// Stand-in for the Minecraft 1.16.5 / Forge host: only the members the_arcaneum calls, written from those callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

/** A buffer that keeps what was drawn into it, for the loader's summary and for tests. */
public class VertexCollector implements IVertexBuilder, IRenderTypeBuffer {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z) {
		vertices.add(new float[] {x, y, z});
	}

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		return this;
	}

	public List<float[]> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}
