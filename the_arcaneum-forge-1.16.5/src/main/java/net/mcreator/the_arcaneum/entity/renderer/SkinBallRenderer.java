/*
 * Registers the client renderer for the entity type held in SkinBallItem.arrow, drawing it with a
 * SpriteRenderer as a flat item sprite that faces the camera.
 */
package net.mcreator.the_arcaneum.entity.renderer;

import net.mcreator.the_arcaneum.item.SkinBallItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkinBallRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs, it passes the client's item renderer to the new sprite
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(SkinBallItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
