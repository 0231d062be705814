/*
 * Plain item with no behavior beyond Item's; its properties come from the caller.
 */
package net.mcreator.poseidon.item;

import net.minecraft.world.item.Item;

public class SlimeBallPoseItem extends Item {
	public SlimeBallPoseItem(Item.Properties properties) {
		super(properties);
	}
}
