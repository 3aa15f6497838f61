/*
 * Registers the mod's tools and the item forms of two blocks in one deferred item registry under
 * the bone_n_flint namespace. Each public field is a handle that resolves to the real item only
 * once the registry has fired. Block items reuse their block's registry path as the item name, so
 * those blocks must already be in the block registry.
 */
package net.mcreator.bonenflint.init;

import java.util.function.Function;

import net.mcreator.bonenflint.item.BoneAxeItem;
import net.mcreator.bonenflint.item.BoneHoeItem;
import net.mcreator.bonenflint.item.BonePickaxeItem;
import net.mcreator.bonenflint.item.BoneShovelItem;
import net.mcreator.bonenflint.item.BoneSwordItem;
import net.mcreator.bonenflint.item.FlintAxeItem;
import net.mcreator.bonenflint.item.FlintHoeItem;
import net.mcreator.bonenflint.item.FlintPickaxeItem;
import net.mcreator.bonenflint.item.FlintShovelItem;
import net.mcreator.bonenflint.item.FlintSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoneNFlintModItems {
	/**
	 * Must stay above the other fields: static fields initialize from top to bottom, and each
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bone_n_flint");
	public static final DeferredItem<Item> BONE_SWORD = register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> BONE_AXE = register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> BONE_PICKAXE = register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredItem<Item> BONE_SHOVEL = register("bone_shovel", BoneShovelItem::new);
	public static final DeferredItem<Item> BONE_HOE = register("bone_hoe", BoneHoeItem::new);
	public static final DeferredItem<Item> BONESHAFT = block(BoneNFlintModBlocks.BONESHAFT);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> BLOCK_OF_FLINT = block(BoneNFlintModBlocks.BLOCK_OF_FLINT);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);

	/**
	 * Each tool class takes its Properties through its constructor, so the class's constructor
	 * reference serves as the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up when the item is built
		// rather than when this class loads. A block with id bone_n_flint:x yields an item named
		// x.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
