// Stand-in for Minecraft 1.21.4's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public String render(T entity) {
		return entity.getType() + " " + getClass().getSimpleName() + " item " + entity.getItem().getItem() + " at " + Main.numbers(2, entity.getX(), entity.getY(), entity.getZ());
	}
}
