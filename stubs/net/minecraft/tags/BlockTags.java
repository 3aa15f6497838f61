// Stands in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only two tool tags; the game's class defines many more block tags.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_stone_tool"));
}
