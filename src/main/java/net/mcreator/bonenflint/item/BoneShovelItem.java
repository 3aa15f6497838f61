/*
 * A bone shovel with 190 uses, mining speed 5 and enchantability 15. Blocks in the stone-tool
 * incorrect tag drop nothing when mined with it.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:bone_shovel_repair_items")));

	public BoneShovelItem(Item.Properties properties) {
		// Damage 3 and speed -3, so 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
