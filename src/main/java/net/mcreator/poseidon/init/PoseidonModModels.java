/*
 * Registers the mesh builders for the mod's three entity models on the client, so the renderers
 * can bake them. Each LAYER_LOCATION is paired with the createBodyLayer method that builds its
 * geometry.
 */
package net.mcreator.poseidon.init;

import net.mcreator.poseidon.client.model.ModelCyclope;
import net.mcreator.poseidon.client.model.ModelPoseidon;
import net.mcreator.poseidon.client.model.Modelslime_pose;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This one registration serves both slime renderers, since they bake the same layer.
		event.registerLayerDefinition(Modelslime_pose.LAYER_LOCATION, Modelslime_pose::createBodyLayer);
		event.registerLayerDefinition(ModelPoseidon.LAYER_LOCATION, ModelPoseidon::createBodyLayer);
		event.registerLayerDefinition(ModelCyclope.LAYER_LOCATION, ModelCyclope::createBodyLayer);
	}
}
