/*
 * Places the mod's items into vanilla creative tabs as each tab is built. The event fires once per
 * tab, so buildTabContentsVanilla checks the tab key and adds only the items meant for that tab.
 * REGISTRY is a deferred register for creative tabs in the poseidon namespace.
 */
package net.mcreator.poseidon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PoseidonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poseidon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch matches per call. Items
		// appear in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PoseidonModItems.SLIMEPOSE_SPAWN_EGG.get());
			tabData.accept(PoseidonModItems.POLYPHEME_SPAWN_EGG.get());
			tabData.accept(PoseidonModItems.POSEIDON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem resolves to the BlockItem that PoseidonModItems registered for this block as
			// BLOC_SLIME_POSE.
			tabData.accept(PoseidonModBlocks.BLOC_SLIME_POSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PoseidonModItems.SLIME_BALL_POSE.get());
			tabData.accept(PoseidonModItems.OEILDE_POLYPHEME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PoseidonModItems.EYES_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PoseidonModItems.TRIDENTOF_POSEIDON.get());
		}
	}
}
