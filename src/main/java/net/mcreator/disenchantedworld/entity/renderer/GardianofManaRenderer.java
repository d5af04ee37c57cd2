/*
 * Registers the client-side renderer for GardianofManaEntity: a biped renderer with a fixed
 * texture, plus an armor layer that draws worn armor over the body.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.GardianofManaEntity;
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
public class GardianofManaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built before the layer because the layer constructor takes the
			// renderer it belongs to.
			RenderingRegistry.registerEntityRenderingHandler(GardianofManaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("disenchanted_world:textures/silver_vagabond.png");
					}
				};
				// The armor models use sizes 0.5 and 1.0, larger than the body's 0, so armor sits
				// outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
