/*
 * Registers, on the client, a sprite renderer for the entity type held in SpartanshieldItem.arrow,
 * so that entity is drawn as a flat item image through the game's item renderer rather than as a
 * model.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.item.SpartanshieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpartanshieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpartanshieldItem.arrow,
					renderManager -> {
						// The item renderer is fetched from the client singleton each time this
						// factory runs.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
