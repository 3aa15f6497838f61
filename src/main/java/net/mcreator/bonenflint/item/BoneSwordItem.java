/*
 * A bone sword made as a plain item, with sword data added through its properties, on a bone
 * material that lasts 190 uses.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 1.5f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// Damage 5 and speed -2.4, giving 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
