/*
 * Defines a block with hardness 3 and blast resistance 6 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.hpclutch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VendingoreBlock extends Block {

	public VendingoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
