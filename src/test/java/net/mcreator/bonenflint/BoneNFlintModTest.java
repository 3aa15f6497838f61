/*
 * Loads the mod once through ModLoader, whose registry events fill every holder, then checks the
 * results: ids in registration order, each block linked both ways to its BlockItem, block settings
 * and loot tables, each tool's stats and repair tag, and each creative tab's items. Items are
 * found by id path, and JSON files are read from /data on the classpath.
 */
package net.mcreator.bonenflint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bonenflint.init.BoneNFlintModBlocks;
import net.mcreator.bonenflint.init.BoneNFlintModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BoneNFlintModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader("bone_n_flint");
	}

	@Test
	void loadRegistersBlocksAndItemsAndJoinsEachBlockItemToItsBlock() {
		assertEquals(List.of("boneshaft", "block_of_flint"), ids(BoneNFlintModBlocks.REGISTRY));
		assertEquals(List.of("bone_sword", "bone_axe", "bone_pickaxe", "bone_shovel", "bone_hoe", "boneshaft", "flint_sword", "block_of_flint", "flint_axe",
				"flint_pickaxe", "flint_shovel", "flint_hoe"), ids(BoneNFlintModItems.REGISTRY));
		for (var block : BoneNFlintModBlocks.REGISTRY.getEntries()) {
			// The block's path must also name an item, and that item must be a BlockItem or the
			// cast throws.
			BlockItem item = (BlockItem) item(block.getId().getPath());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
		}
	}

	@Test
	void blocksHaveTheirSettingsAndDropThemselves() throws Exception {
		Block flint = BoneNFlintModBlocks.BLOCK_OF_FLINT.get();
		assertEquals(List.of(1f, 6f, true, 15),
				List.of(flint.properties.hardness, flint.properties.resistance, flint.properties.requiresCorrectToolForDrops, flint.getLightBlock(new BlockState())));
		// Exact class, so a subclass of Block would fail.
		assertEquals(Block.class, BoneNFlintModBlocks.BONESHAFT.get().getClass());
		for (var block : BoneNFlintModBlocks.REGISTRY.getEntries())
			assertTrue(data("bone_n_flint/loot_table/blocks/" + block.getId().getPath()).contains("\"" + block.getId() + "\""));
	}

	@ParameterizedTest
	@CsvSource({ "bone_sword,sword,190,1.5,5,-2.4,15,stone,bone", "bone_axe,axe,190,5,9,-3.2,15,stone,bone", "bone_pickaxe,pickaxe,190,5,2,-2.8,15,stone,bone",
			"bone_shovel,shovel,190,5,3,-3,15,stone,bone", "bone_hoe,hoe,190,5,0,-2,15,stone,bone", "flint_sword,sword,115,1.5,4,-2.4,10,stone,flint",
			"flint_axe,axe,115,3,7,-3.2,10,stone,flint", "flint_pickaxe,pickaxe,115,3,2,-2.8,10,stone,flint", "flint_shovel,shovel,115,3,2,-3,10,stone,flint",
			"flint_hoe,hoe,115,3,0,-2,10,wooden,flint" })
	void toolsHaveTheirSettingsAndRepairTag(String id, String kind, int durability, float speed, float damage, float attackSpeed, int enchantability, String tier,
			String repairItem) throws Exception {
		Item.Properties tool = item(id).properties;
		var material = tool.material;
		// Damage is the tool's attackDamage plus the material's bonus, so bone_axe must total 9
		// however the two are split.
		assertEquals(List.of(kind, durability, speed, damage, attackSpeed, enchantability, "minecraft:incorrect_for_" + tier + "_tool"),
				List.of(tool.toolKind, material.durability(), material.miningSpeed(), tool.attackDamage + material.attackDamageBonus(), tool.attackSpeed,
						material.enchantability(), material.incorrectBlocksForDrops().location().toString()));
		assertEquals("bone_n_flint:" + id + "_repair_items", material.repairItems().location().toString());
		// Compared as whole text after trimming, so even spacing counts: bone_sword expects
		// {"values": ["minecraft:bone"]}.
		assertEquals("{\"values\": [\"minecraft:" + repairItem + "\"]}", data("bone_n_flint/tags/item/" + id + "_repair_items").trim());
	}

	@Test
	void creativeTabsGetTheToolsAndBlocksInOrder() {
		// Every item that is not a BlockItem, in registration order; the tab must get exactly
		// these, in that order.
		List<?> tools = BoneNFlintModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(tools, loader.fillTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(BoneNFlintModItems.BONESHAFT.get()), loader.fillTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(BoneNFlintModItems.BLOCK_OF_FLINT.get()), loader.fillTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), loader.fillTab(CreativeModeTabs.COMBAT));
	}

	private static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId().getPath()).toList();
	}

	private static Item item(String id) {
		// Matches the id path only; an unknown path makes findFirst empty and get throws.
		return BoneNFlintModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(id)).findFirst().get().get();
	}

	private static String data(String path) throws Exception {
		// A missing file gives a null stream, so readAllBytes throws NullPointerException; the
		// bytes decode with the default charset.
		return new String(BoneNFlintModTest.class.getResourceAsStream("/data/" + path + ".json").readAllBytes());
	}
}
