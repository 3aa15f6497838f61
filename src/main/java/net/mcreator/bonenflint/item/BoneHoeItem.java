/*
 * A bone hoe on the bone material: 190 uses, mining speed 5, enchantability 15, the stone-tier
 * drop limit, and its own repair tag.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:bone_hoe_repair_items")));

	public BoneHoeItem(Item.Properties properties) {
		// Adds no damage, and speed -2 gives 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
