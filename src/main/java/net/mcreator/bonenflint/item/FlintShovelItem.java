/*
 * A flint shovel on a material with 115 uses, mining speed 3, enchantability 10 and its own repair
 * item tag.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 115, 3f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// Damage 2, one less than the bone shovel, and speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
