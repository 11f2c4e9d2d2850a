/*
 * Declares the mod's blocks on a DeferredRegister in the hpclutch namespace. Each constant is a
 * holder whose block is built only later, when the register runs on the mod bus, so reading one
 * earlier fails.
 */
package net.mcreator.hpclutch.init;

import net.mcreator.hpclutch.block.MoneyOreBlock;
import net.mcreator.hpclutch.block.VendingMachineBlock;
import net.mcreator.hpclutch.block.VendingoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HpclutchModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hpclutch");
	public static final DeferredBlock<Block> VENDING_MACHINE = REGISTRY.registerBlock("vending_machine", VendingMachineBlock::new);
	public static final DeferredBlock<Block> VENDINGORE = REGISTRY.registerBlock("vendingore", VendingoreBlock::new);
	public static final DeferredBlock<Block> MONEY_ORE = REGISTRY.registerBlock("money_ore", MoneyOreBlock::new);
}
