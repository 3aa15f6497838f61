/*
 * A flint sword made as a plain item, with sword data set on its properties, on a 115-use material
 * repaired by its own tag.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 115, 1.5f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// Damage 4, one below the bone sword, and 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
