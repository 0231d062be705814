// Stand-in for Minecraft 1.21.4's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Skips the game's placement checks and stack shrinking.
		context.getLevel().setBlock(context.getClickedPos().above(), block);
		return InteractionResult.SUCCESS;
	}
}
