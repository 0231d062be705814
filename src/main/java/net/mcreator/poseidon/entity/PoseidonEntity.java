/*
 * Monster with no goals or behavior of its own; createAttributes gives the plain monster set,
 * which PoseidonModEntities assigns to the poseidon type.
 */
package net.mcreator.poseidon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoseidonEntity extends Monster {
	public PoseidonEntity(EntityType<PoseidonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
