/*
 * A Block subclass that passes its properties straight to Block and adds no behaviour of its own.
 */
package net.mcreator.hpclutch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VendingMachineBlock extends Block {

	public VendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
