/*
 * A flint pickaxe made as a plain item, given pickaxe data through its properties, with 115 uses,
 * mining speed 3 and enchantability 10.
 */
package net.mcreator.bonenflint.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 115, 3f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bone_n_flint:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// Same damage 2 and speed as the bone pickaxe, which gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
