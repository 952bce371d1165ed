/*
 * Registers the tin ore and tin block under the ore_craft namespace. The suppliers run only when
 * this deferred register performs registration, so no block exists before then.
 */
package net.mcreator.orecraft.init;

import net.mcreator.orecraft.block.TinBlockBlock;
import net.mcreator.orecraft.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_craft");

	/**
	 * Calling get() on these handles before registration completes fails.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
}
