/*
 * Declares the item registry for the hpclutch namespace and queues one entry per static field.
 * Standalone items go through register, which hands fresh default properties to the given
 * constructor. Block items go through block, which reuses the block holder's registry path as the
 * item name and wraps the block in a BlockItem. The factory lambdas run only when the registry
 * fires, so block.get() is called at that point and not at class load. Nothing is registered until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hpclutch.init;

import java.util.function.Function;

import net.mcreator.hpclutch.item.BlueSodaItem;
import net.mcreator.hpclutch.item.MoneyItem;
import net.mcreator.hpclutch.item.RedSodaItem;
import net.mcreator.hpclutch.item.VendingIngotItem;
import net.mcreator.hpclutch.item.VendingarmorItem;
import net.mcreator.hpclutch.item.YellowSodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HpclutchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hpclutch");
	/**
	 * This is the only entry with custom properties: it stacks to 4 and shows rare rarity.
	 */
	public static final DeferredItem<Item> VENDING_MACHINE = block(HpclutchModBlocks.VENDING_MACHINE, new Item.Properties().stacksTo(4).rarity(Rarity.RARE));
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> RED_SODA = register("red_soda", RedSodaItem::new);
	public static final DeferredItem<Item> BLUE_SODA = register("blue_soda", BlueSodaItem::new);
	public static final DeferredItem<Item> YELLOW_SODA = register("yellow_soda", YellowSodaItem::new);
	/**
	 * Default properties are used here, so this block item keeps the normal stack size, unlike
	 * VENDING_MACHINE.
	 */
	public static final DeferredItem<Item> VENDINGORE = block(HpclutchModBlocks.VENDINGORE);
	public static final DeferredItem<Item> VENDING_INGOT = register("vending_ingot", VendingIngotItem::new);
	public static final DeferredItem<Item> MONEY_ORE = block(HpclutchModBlocks.MONEY_ORE);
	public static final DeferredItem<Item> VENDINGARMOR_HELMET = register("vendingarmor_helmet", VendingarmorItem.Helmet::new);
	public static final DeferredItem<Item> VENDINGARMOR_CHESTPLATE = register("vendingarmor_chestplate", VendingarmorItem.Chestplate::new);
	public static final DeferredItem<Item> VENDINGARMOR_LEGGINGS = register("vendingarmor_leggings", VendingarmorItem.Leggings::new);
	public static final DeferredItem<Item> VENDINGARMOR_BOOTS = register("vendingarmor_boots", VendingarmorItem.Boots::new);

	/**
	 * The function receives the properties object and builds the item. With a constructor
	 * reference such as MoneyItem::new, the constructor is given new default properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's path matches the block's path, so a block id of hpclutch:some_block gives the
		// item hpclutch:some_block. Because block.get() sits inside the lambda, the block only has
		// to be registered by the time the item factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
