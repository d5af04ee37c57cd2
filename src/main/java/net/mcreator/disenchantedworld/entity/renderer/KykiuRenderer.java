/*
 * Registers the client-side renderer for KykiuEntity, drawing it with the chicken-shaped model and
 * a fixed texture once the model registry event arrives.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.KykiuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KykiuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager is handed to the factory later; the mob renderer built from it
			// casts a 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(KykiuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Kykiu entity gets this same texture, whatever its state.
							return new ResourceLocation("disenchanted_world:textures/boss2.png");
						}
					});
		}

	}

}
