/*
 * Binds a mob renderer to the zeusisysion entity type on the client side only. It reuses the model
 * class defined in ZeusBossRenderer and gives a shadow radius of 0.5.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.ZeusisysionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The zeusisysion is drawn with Zeus' model and the texture all Zeus entities share.
 */
@OnlyIn(Dist.CLIENT)
public class ZeusisysionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model instance, so no two renderers share one.
			RenderingRegistry.registerEntityRenderingHandler(ZeusisysionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ZeusBossRenderer.ModelZeus(), 0.5f) {
						// The entity argument is ignored, so every zeusisysion shows the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/zeusmobs.png");
						}
					});
		}
	}
}
