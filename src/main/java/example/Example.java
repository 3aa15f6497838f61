/*
 * Loads the bone_n_flint mod with ModLoader, then prints one line per registered block, one per
 * registered item and the contents of four creative tabs. The loader must be built first, because
 * its registry events are what build the objects, and holder.get() throws before that. The id
 * helper turns a built object back into its registry id.
 */
package example;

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

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader("bone_n_flint");
		for (var holder : BoneNFlintModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			System.out.println("block " + holder.getId() + " " + block.getClass().getSimpleName() + " hardness=" + block.properties.hardness + " resistance="
					+ block.properties.resistance + " needsRightTool=" + block.properties.requiresCorrectToolForDrops + " lightBlock=" + block.getLightBlock(new BlockState()));
		}
		for (var holder : BoneNFlintModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			Item.Properties tool = item.properties;
			// Tool settings print only when a tool method set a material; a BlockItem adds the id
			// of the block it places.
			System.out.println("item " + holder.getId() + " " + item.getClass().getSimpleName()
					+ (tool.material == null ? "" : " " + tool.toolKind + " damage=" + tool.attackDamage + " speed=" + tool.attackSpeed + " " + tool.material)
					+ (item instanceof BlockItem blockItem ? " places " + id(BoneNFlintModBlocks.REGISTRY, blockItem.getBlock()) : ""));
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + loader.fillTab(tab).stream().map(item -> id(BoneNFlintModItems.REGISTRY, item)).toList());
	}

	private static <T> Object id(DeferredRegister<T> register, T value) {
		// Matches by identity; a value not in the register leaves findFirst empty, so get throws.
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().get().getId();
	}
}
