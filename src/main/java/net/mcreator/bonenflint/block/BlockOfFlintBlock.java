/*
 * A plain solid block with fixed mining and blast values that drops only when broken with the
 * correct tool.
 */
package net.mcreator.bonenflint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfFlintBlock extends Block {
	public BlockOfFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}
}
