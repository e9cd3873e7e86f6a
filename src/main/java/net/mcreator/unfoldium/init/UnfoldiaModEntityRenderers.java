/*
 * On the client only, during the mod-bus renderer registration event, binds the obamium projectile
 * entity type to ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.unfoldium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnfoldiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnfoldiaModEntities.OBAMIUM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
