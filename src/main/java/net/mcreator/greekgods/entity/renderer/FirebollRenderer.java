/*
 * Registers a biped renderer for FirebollEntity when ModelRegistryEvent fires. The renderer
 * ignores which entity it draws and always returns the same texture location from func_110775_a.
 * The factory builds the body with a 0-inflation BipedModel and attaches an armour layer before
 * returning the renderer.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.FirebollEntity;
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
public class FirebollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebollEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/zeus_god_of_war.png");
					}
				};
				// This layer's models are inflated by 0.5 and 1.0 around the same biped shape, so
				// armour pieces are drawn slightly larger than the body they cover. The layer is
				// attached to the same renderer instance the lambda returns.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
