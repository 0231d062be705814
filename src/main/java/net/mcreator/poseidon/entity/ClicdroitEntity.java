/*
 * Projectile that flies as a thrown item. Both constructors pass straight to
 * ThrowableItemProjectile; TridentofPoseidonItem uses the one that takes a shooter and a stack.
 * When no item has been set, getDefaultItem falls back to the trident.
 */
package net.mcreator.poseidon.entity;

import net.mcreator.poseidon.init.PoseidonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the trident throws on a right click; ThrownItemRenderer draws it as its item.
 */
public class ClicdroitEntity extends ThrowableItemProjectile {
	public ClicdroitEntity(EntityType<? extends ClicdroitEntity> type, Level world) {
		super(type, world);
	}

	public ClicdroitEntity(EntityType<? extends ClicdroitEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return PoseidonModItems.TRIDENTOF_POSEIDON.get();
	}
}
