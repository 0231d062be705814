/*
 * Declares the poseidon namespace's items in one deferred register: spawn eggs for the mod's
 * entities, block items for two blocks, and items built by their own classes. Each static field
 * queues an entry through register or block. The factory lambdas run only when the registry fires,
 * so entity types and blocks reached through .get() are looked up then, not while this class
 * loads.
 */
package net.mcreator.poseidon.init;

import java.util.function.Function;

import net.mcreator.poseidon.item.EyesKeyItem;
import net.mcreator.poseidon.item.OeildePolyphemeItem;
import net.mcreator.poseidon.item.SlimeBallPoseItem;
import net.mcreator.poseidon.item.TridentofPoseidonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoseidonModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls into REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poseidon");
	/**
	 * The lambda defers PoseidonModEntities.SLIMEPOSE.get() until the item is built, so this class
	 * can load before the entity type exists.
	 */
	public static final DeferredItem<Item> SLIMEPOSE_SPAWN_EGG = register("slimepose_spawn_egg", properties -> new SpawnEggItem(PoseidonModEntities.SLIMEPOSE.get(), properties));
	/**
	 * The item id is taken from the block's registry path, so the block and its item share one
	 * name. The rarity and fire resistance set here apply to the item form.
	 */
	public static final DeferredItem<Item> BLOC_SLIME_POSE = block(PoseidonModBlocks.BLOC_SLIME_POSE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SLIME_BALL_POSE = register("slime_ball_pose", SlimeBallPoseItem::new);
	public static final DeferredItem<Item> PETIT_SLIMEPOSE_SPAWN_EGG = register("petit_slimepose_spawn_egg",
			properties -> new SpawnEggItem(PoseidonModEntities.PETIT_SLIMEPOSE.get(), properties));
	public static final DeferredItem<Item> POLYPHEME_SPAWN_EGG = register("polypheme_spawn_egg", properties -> new SpawnEggItem(PoseidonModEntities.POLYPHEME.get(), properties));
	public static final DeferredItem<Item> OEILDE_POLYPHEME = register("oeilde_polypheme", OeildePolyphemeItem::new);
	public static final DeferredItem<Item> SPAWNEROF_POSEIDON = block(PoseidonModBlocks.SPAWNEROF_POSEIDON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> EYES_KEY = register("eyes_key", EyesKeyItem::new);
	public static final DeferredItem<Item> POSEIDON_SPAWN_EGG = register("poseidon_spawn_egg", properties -> new SpawnEggItem(PoseidonModEntities.POSEIDON.get(), properties));
	public static final DeferredItem<Item> TRIDENTOF_POSEIDON = register("tridentof_poseidon", TridentofPoseidonItem::new);

	/**
	 * Every item registered here starts from default Item.Properties, which the supplier receives
	 * to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// created. getPath drops the namespace, and REGISTRY adds poseidon back.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
