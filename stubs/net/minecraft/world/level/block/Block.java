// Stands in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		// Null until a BlockItem sets it; the game gives air.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
