/*
 * Registers the client-side renderer for JesterSpiderEntity when the model registry event fires,
 * drawing it with the spider-shaped model and a fixed texture.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.JesterSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JesterSpiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass changes only the texture lookup; 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JesterSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The location names a texture file under the mod's own namespace and
							// is created afresh for each lookup.
							return new ResourceLocation("disenchanted_world:textures/jester_spider.png");
						}
					});
		}

	}

}
