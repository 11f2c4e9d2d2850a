/*
 * Defines a plain block type whose hardness is fixed at 3 and blast resistance at 5.
 */
package net.mcreator.hpclutch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyOreBlock extends Block {

	public MoneyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f));
	}
}
