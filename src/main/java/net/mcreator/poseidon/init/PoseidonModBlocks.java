/*
 * Declares two plain blocks with default properties in a deferred register under the mod id. Each
 * DeferredBlock resolves only after PoseidonMod has hooked REGISTRY to the mod bus and the block
 * RegisterEvent has run.
 */
package net.mcreator.poseidon.init;

import net.mcreator.poseidon.PoseidonMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoseidonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PoseidonMod.MODID);
	public static final DeferredBlock<Block> BLOC_SLIME_POSE = REGISTRY.registerSimpleBlock("bloc_slime_pose", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPAWNEROF_POSEIDON = REGISTRY.registerSimpleBlock("spawnerof_poseidon", BlockBehaviour.Properties.of());
}
