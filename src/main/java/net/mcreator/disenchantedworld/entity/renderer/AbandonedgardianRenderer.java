/*
 * Registers the client-side renderer for AbandonedgardianEntity: when the model registry event
 * reaches registerModels, it maps that entity type to a mob renderer that draws a villager-shaped
 * model with one fixed texture.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.AbandonedgardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbandonedgardianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory given the render manager; the 0.5f argument sets the size of
			// the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(AbandonedgardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("disenchanted_world:textures/boos1.png");
						}
					});
		}

	}

}
