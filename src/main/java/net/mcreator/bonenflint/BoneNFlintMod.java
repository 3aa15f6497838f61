/*
 * Built by the loader with its event bus, which it hands to the block, item and tab registries; a
 * DeferredRegister listens on that bus and builds its entries when its registry's event fires.
 */
package net.mcreator.bonenflint;

import net.mcreator.bonenflint.init.BoneNFlintModBlocks;
import net.mcreator.bonenflint.init.BoneNFlintModItems;
import net.mcreator.bonenflint.init.BoneNFlintModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bone_n_flint")
public class BoneNFlintMod {
	public BoneNFlintMod(IEventBus modEventBus) {
		BoneNFlintModBlocks.REGISTRY.register(modEventBus);
		BoneNFlintModItems.REGISTRY.register(modEventBus);
		BoneNFlintModTabs.REGISTRY.register(modEventBus);
	}
}
