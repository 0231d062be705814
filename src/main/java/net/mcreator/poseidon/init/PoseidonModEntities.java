/*
 * Holds the mod's entity types and gives its four mobs their attributes. Each field calls
 * register, which only queues a supplier on REGISTRY. The types are built once PoseidonMod has
 * hooked REGISTRY to the mod bus and the entity type RegisterEvent is posted. As a mod-bus
 * subscriber, registerAttributes runs on EntityAttributeCreationEvent and calls get on the
 * holders, so it depends on registration having run first.
 */
package net.mcreator.poseidon.init;

import net.mcreator.poseidon.PoseidonMod;
import net.mcreator.poseidon.entity.ClicdroitEntity;
import net.mcreator.poseidon.entity.PetitSlimeposeEntity;
import net.mcreator.poseidon.entity.PolyphemeEntity;
import net.mcreator.poseidon.entity.PoseidonEntity;
import net.mcreator.poseidon.entity.SlimeposeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PoseidonModEntities {
	/**
	 * Entries are keyed under the mod id, so "polypheme" registers as poseidon:polypheme.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PoseidonMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeposeEntity>> SLIMEPOSE = register("slimepose", SlimeposeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PetitSlimeposeEntity>> PETIT_SLIMEPOSE = register("petit_slimepose", PetitSlimeposeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PolyphemeEntity>> POLYPHEME = register("polypheme", PolyphemeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoseidonEntity>> POSEIDON = register("poseidon", PoseidonEntity::new, MobCategory.MONSTER);
	/**
	 * MISC, and no attribute entry below, because the projectile is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClicdroitEntity>> CLICDROIT = register("clicdroit", ClicdroitEntity::new, MobCategory.MISC);

	/**
	 * The type is built inside the supplier, when the entity type registry is filled.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// No size is set, so each type keeps the builder's default dimensions; the key repeats the
		// registry name under the mod id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PoseidonMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity without attributes cannot be created, so each mob needs its entry here.
		event.put(SLIMEPOSE.get(), SlimeposeEntity.createAttributes().build());
		event.put(PETIT_SLIMEPOSE.get(), PetitSlimeposeEntity.createAttributes().build());
		event.put(POLYPHEME.get(), PolyphemeEntity.createAttributes().build());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().build());
	}
}
