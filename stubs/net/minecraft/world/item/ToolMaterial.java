// Stands in for the game's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Lacks the game's material constants such as WOOD.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float miningSpeed, float attackDamageBonus, int enchantability, TagKey<Item> repairItems) {
}
