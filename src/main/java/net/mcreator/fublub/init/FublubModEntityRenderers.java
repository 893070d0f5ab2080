/*
 * On the client only, listens on the mod bus for renderer registration and binds two mod entity
 * types to ThrownItemRenderer, so each is drawn as a flat item.
 */
package net.mcreator.fublub.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FublubModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the FublubModEntities handles needs those entity types to be registered by the
		// time this event fires.
		event.registerEntityRenderer(FublubModEntities.FOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FublubModEntities.FUBBULLETPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
