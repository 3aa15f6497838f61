/*
 * Declares the mod's two blocks in a block DeferredRegister; each is named at class load but
 * built, in declaration order, only when the block registry event fires.
 */
package net.mcreator.bonenflint.init;

import java.util.function.Function;

import net.mcreator.bonenflint.block.BlockOfFlintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoneNFlintModBlocks {
	// Must stay the first field: the fields below register through it.
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bone_n_flint");
	public static final DeferredBlock<Block> BONESHAFT = register("boneshaft", Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLINT = register("block_of_flint", BlockOfFlintBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() runs here, once per block at class load, and the factory later receives
		// that same object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
