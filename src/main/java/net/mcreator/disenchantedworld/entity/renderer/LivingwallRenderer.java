/*
 * Registers the client-side renderer for LivingwallEntity, rendering it with the ghast-shaped
 * model and a fixed texture when the model registry event fires.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.LivingwallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingwallRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda returns an anonymous mob renderer that keeps the stock drawing
			// and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(LivingwallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance shares this one
							// texture.
							return new ResourceLocation("disenchanted_world:textures/livingwall.png");
						}
					});
		}

	}

}
