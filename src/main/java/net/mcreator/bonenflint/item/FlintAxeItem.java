/*
 * A flint axe with 115 uses, mining speed 3, enchantability 10, the stone-tier drop limit and its
 * own repair tag, each below the bone tools.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 115, 3f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Damage 7 and speed -3.2, so 0.8 swings per second, the same as the bone axe.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
