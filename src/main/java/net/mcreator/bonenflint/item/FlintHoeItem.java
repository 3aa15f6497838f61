/*
 * A flint hoe with 115 uses, mining speed 3 and enchantability 10.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	/**
	 * Unlike the other tools here, its drop limit uses the wooden-tool incorrect tag instead of
	 * the stone-tool one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115, 3f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// Speed -2 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
