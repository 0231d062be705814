/*
 * Item whose use throws a ClicdroitEntity from the player on the server and reports success on
 * both sides.
 */
package net.mcreator.poseidon.item;

import net.mcreator.poseidon.entity.ClicdroitEntity;
import net.mcreator.poseidon.init.PoseidonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TridentofPoseidonItem extends Item {
	public TridentofPoseidonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server adds the projectile: it leaves from the eye along the look, at speed 1.5.
		if (!world.isClientSide()) {
			ClicdroitEntity projectile = new ClicdroitEntity(PoseidonModEntities.CLICDROIT.get(), entity, world, stack);
			// The 0.0 adds no pitch offset, 1.5 is the speed and 1.0 is the spread; at yaw 90 and
			// pitch -30 the velocity comes to about 1.5 × (-cos 30°, sin 30°, 0) = -1.30, 0.75, 0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
