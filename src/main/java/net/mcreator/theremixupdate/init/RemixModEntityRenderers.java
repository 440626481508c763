/*
 * Binds a renderer factory to each of the ten entity types from RemixModEntities when the client
 * collects entity renderers. The Dist.CLIENT filter keeps these client-only renderer classes from
 * loading on a dedicated server. The get() calls resolve because renderer registration comes after
 * entity registration.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.client.renderer.BirdRenderer;
import net.mcreator.theremixupdate.client.renderer.ConciergeRenderer;
import net.mcreator.theremixupdate.client.renderer.FennecFoxRenderer;
import net.mcreator.theremixupdate.client.renderer.MeerkatRenderer;
import net.mcreator.theremixupdate.client.renderer.MysteriousTraderRenderer;
import net.mcreator.theremixupdate.client.renderer.OldGolemRenderer;
import net.mcreator.theremixupdate.client.renderer.OssexRenderer;
import net.mcreator.theremixupdate.client.renderer.ScaenicusRenderer;
import net.mcreator.theremixupdate.client.renderer.ZombieCapitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemixModEntityRenderers {
	/**
	 * Renderers are passed as constructor references, so none is created until the client builds
	 * its renderer set. A type registered in RemixModEntities without a line here would have no
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RemixModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(RemixModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(RemixModEntities.CONCIERGE.get(), ConciergeRenderer::new);
		event.registerEntityRenderer(RemixModEntities.SCAENICUS.get(), ScaenicusRenderer::new);
		event.registerEntityRenderer(RemixModEntities.MEERKAT.get(), MeerkatRenderer::new);
		// The projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer; every other type gets a dedicated renderer.
		event.registerEntityRenderer(RemixModEntities.OSSEX_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RemixModEntities.OSSEX.get(), OssexRenderer::new);
		event.registerEntityRenderer(RemixModEntities.ZOMBIE_CAPITAN.get(), ZombieCapitanRenderer::new);
		event.registerEntityRenderer(RemixModEntities.OLD_GOLEM.get(), OldGolemRenderer::new);
		event.registerEntityRenderer(RemixModEntities.MYSTERIOUS_TRADER.get(), MysteriousTraderRenderer::new);
	}
}
