/*
 * Registers a biped renderer for FireDraugrEntity when ModelRegistryEvent fires, using one fixed
 * texture for every entity. The factory wraps a BipedModel with 0 inflation in a BipedRenderer
 * with a 0.5f shadow size. It then adds an armour layer to that same renderer before handing it
 * back.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.FireDraugrEntity;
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
public class FireDraugrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireDraugrEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/sleigher.png");
					}
				};
				// The armour models use inflations of 0.5 and 1.0, so worn armour sits outside the
				// 0-inflation body instead of overlapping it. A new set of three models is made
				// each time the factory runs.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
