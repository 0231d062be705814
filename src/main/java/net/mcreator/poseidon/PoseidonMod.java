package net.mcreator.poseidon;

import net.mcreator.poseidon.init.PoseidonModBlocks;
import net.mcreator.poseidon.init.PoseidonModEntities;
import net.mcreator.poseidon.init.PoseidonModItems;
import net.mcreator.poseidon.init.PoseidonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poseidon")
public class PoseidonMod {
	public static final String MODID = "poseidon";

	public PoseidonMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod bus posts the RegisterEvent of its registry.
		PoseidonModBlocks.REGISTRY.register(modEventBus);
		PoseidonModItems.REGISTRY.register(modEventBus);
		PoseidonModEntities.REGISTRY.register(modEventBus);
		PoseidonModTabs.REGISTRY.register(modEventBus);
	}
}
