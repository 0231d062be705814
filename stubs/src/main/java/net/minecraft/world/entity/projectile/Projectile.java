// Stand-in for Minecraft 1.21.4's Projectile, with ThrowableProjectile's flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter and inaccuracy are ignored; the game adds random spread and the shooter's
	 * motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -Mth.sin(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		float y = -Mth.sin((xRot + zRot) * Mth.DEG_TO_RAD);
		float z = Mth.cos(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD);
		deltaMovement.set(x, y, z).normalize(velocity);
	}

	@Override
	public void tick() {
		super.tick();
		position.add(deltaMovement);
		deltaMovement.mul(0.99).sub(0.0, 0.03, 0.0);
	}
}
