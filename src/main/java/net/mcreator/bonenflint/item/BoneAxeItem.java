/*
 * An axe of bone that lasts 190 uses, mines at speed 5, has enchantability 15 and is repaired by
 * the items in its own tag.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:bone_axe_repair_items")));

	public BoneAxeItem(Item.Properties properties) {
		// Damage 9 with speed -3.2, which leaves 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
