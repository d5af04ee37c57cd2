/*
 * Registers the client-side renderer for SilverVagabondEntity: a biped renderer that uses one
 * fixed texture and carries an armor layer for worn armor.
 */
package net.mcreator.disenchantedworld.entity.renderer;

import net.mcreator.disenchantedworld.entity.SilverVagabondEntity;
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
public class SilverVagabondRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilverVagabondEntity.entity, renderManager -> {
				// Only the texture lookup is overridden, so model animation and the 0.5f shadow
				// follow the stock biped renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("disenchanted_world:textures/silver_vagabond.png");
					}
				};
				// The layer is added after construction because it needs the finished renderer;
				// its armor models at 0.5 and 1.0 sit outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}

	}

}
