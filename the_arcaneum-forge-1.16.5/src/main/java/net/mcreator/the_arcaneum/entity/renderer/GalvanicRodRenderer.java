/*
 * Registers how GalvanicRodItem.arrow is drawn on the client: on the model registry event, Forge
 * gets a factory building a SpriteRenderer from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.the_arcaneum.entity.renderer;

import net.mcreator.the_arcaneum.item.GalvanicRodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GalvanicRodRenderer {
	// Handles all registry events for this model
	public static class ModelRegisterHandler {
		/**
		 * Not static, so the bus reaches it only through a registered ModelRegisterHandler
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GalvanicRodItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
