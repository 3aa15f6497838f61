/*
 * Adds the mod's items to three existing creative tabs when the game builds each tab's contents.
 */
package net.mcreator.bonenflint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoneNFlintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bone_n_flint");

	/**
	 * Runs once for each tab being built, and the key check picks the tab. Items appear in the
	 * order they are accepted, and tabs other than these three get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BoneNFlintModItems.BONE_SWORD.get());
			tabData.accept(BoneNFlintModItems.BONE_AXE.get());
			tabData.accept(BoneNFlintModItems.BONE_PICKAXE.get());
			tabData.accept(BoneNFlintModItems.BONE_SHOVEL.get());
			tabData.accept(BoneNFlintModItems.BONE_HOE.get());
			tabData.accept(BoneNFlintModItems.FLINT_SWORD.get());
			tabData.accept(BoneNFlintModItems.FLINT_AXE.get());
			tabData.accept(BoneNFlintModItems.FLINT_PICKAXE.get());
			tabData.accept(BoneNFlintModItems.FLINT_SHOVEL.get());
			tabData.accept(BoneNFlintModItems.FLINT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form from asItem(), which is the matching block
			// item registered alongside the tools.
			tabData.accept(BoneNFlintModBlocks.BONESHAFT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BoneNFlintModBlocks.BLOCK_OF_FLINT.get().asItem());
		}
	}
}
