// Stand-in for Minecraft 1.21.4's Entity, on JOML's vectors.
package net.minecraft.world.entity;

import org.joml.Vector3d;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final Vector3d position = new Vector3d();
	protected final Vector3d deltaMovement = new Vector3d();
	private float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void tick() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position.set(x, y, z);
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	/**
	 * Eye height is zero here, while the game adds the entity's eye height.
	 */
	public double getEyeY() {
		return position.y;
	}

	public Vector3d getDeltaMovement() {
		return deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}
}
