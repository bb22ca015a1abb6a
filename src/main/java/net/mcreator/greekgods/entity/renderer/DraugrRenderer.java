/*
 * Registers a biped renderer for DraugrEntity when ModelRegistryEvent fires. The factory builds a
 * BipedRenderer around a BipedModel with 0 inflation and overrides func_110775_a to return one
 * image for every entity. Before returning the renderer, it attaches an armour layer so that worn
 * armour is drawn on top.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.DraugrEntity;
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
public class DraugrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DraugrEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/gevattertodmitlochimkopp.png");
					}
				};
				// The two armour models are inflated by 0.5 and 1.0, so armour boxes sit just
				// outside the body model built with 0. The layer is added to the same renderer the
				// factory returns, so the registry receives it already attached.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
