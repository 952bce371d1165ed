/*
 * Ore block that yields drops only when broken with the correct tool.
 */
package net.mcreator.orecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		// Hardness 2, blast resistance 5.
		super(BlockBehaviour.Properties.of().strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
