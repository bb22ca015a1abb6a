/*
 * Supplies the client renderer for SpartanEntity, built like the other humanoid renderers here:
 * the biped model with a single texture, a 0.5 shadow and an armor layer.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.SpartanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpartanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpartanEntity.entity,
					renderManager -> {
						// The anonymous subclass overrides only the texture lookup, so every
						// Spartan gets the same skin and all other drawing comes from
						// BipedRenderer unchanged.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("greek_gods:textures/s_k_i_n_1.png");
							}
						};
						// Without this layer, armor equipped on the entity would not be drawn at
						// all.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
