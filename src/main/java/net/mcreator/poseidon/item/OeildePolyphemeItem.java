/*
 * Plain item with no behavior beyond Item's; its properties come from the caller.
 */
package net.mcreator.poseidon.item;

import net.minecraft.world.item.Item;

public class OeildePolyphemeItem extends Item {
	public OeildePolyphemeItem(Item.Properties properties) {
		super(properties);
	}
}
