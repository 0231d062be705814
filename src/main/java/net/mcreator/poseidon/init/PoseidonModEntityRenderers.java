/*
 * Links each entity type to the factory that builds its renderer. This runs on the mod event bus
 * and only on the client. The custom renderers bake model layers when they are built, so they rely
 * on PoseidonModModels having registered those layers.
 */
package net.mcreator.poseidon.init;

import net.mcreator.poseidon.client.renderer.PetitSlimeposeRenderer;
import net.mcreator.poseidon.client.renderer.PolyphemeRenderer;
import net.mcreator.poseidon.client.renderer.PoseidonRenderer;
import net.mcreator.poseidon.client.renderer.SlimeposeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs its entity type already registered, which holds once renderer
		// registration fires.
		event.registerEntityRenderer(PoseidonModEntities.SLIMEPOSE.get(), SlimeposeRenderer::new);
		event.registerEntityRenderer(PoseidonModEntities.PETIT_SLIMEPOSE.get(), PetitSlimeposeRenderer::new);
		event.registerEntityRenderer(PoseidonModEntities.POLYPHEME.get(), PolyphemeRenderer::new);
		event.registerEntityRenderer(PoseidonModEntities.POSEIDON.get(), PoseidonRenderer::new);
		// CLICDROIT has no model of its own; the vanilla ThrownItemRenderer draws it as a flat
		// item sprite.
		event.registerEntityRenderer(PoseidonModEntities.CLICDROIT.get(), ThrownItemRenderer::new);
	}
}
