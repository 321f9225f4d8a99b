// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

/** Draws a mob with its model; a stand-in draws no shadow, so the radius is not kept. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model, then draws it with this renderer's texture. A stand-in mob neither walks nor turns its head, and has lived no ticks. */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.setupAnim(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer.getBuffer(getTextureLocation(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
