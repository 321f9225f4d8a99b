// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands a renderer the consumer it draws into with a given texture. */
@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
