// Stand-in for Minecraft 1.21.4's Level: the server side's entities and the blocks set in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
		return true;
	}
}
