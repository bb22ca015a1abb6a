/*
 * Client-only registration of the renderer for IceDraugrEntity.entity: once a ModelRegisterHandler
 * instance is subscribed and ModelRegistryEvent fires, registerModels supplies a factory that
 * builds a textured biped renderer with an armor layer.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.IceDraugrEntity;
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
public class IceDraugrRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(IceDraugrEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one fixed texture, whatever its state.
						return new ResourceLocation("greek_gods:textures/recoiil.png");
					}
				};
				// The layer takes the already-built renderer, and its two models at scales 0.5 and
				// 1 sit slightly outside the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

		}

	}

}
