/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * compares the key of the tab being built against five vanilla tabs. The vending machine goes
 * under functional blocks, money and the ingot under ingredients, and the three sodas under food
 * and drinks. Both ores go under natural blocks and the four armor pieces under combat. Any other
 * tab receives nothing from this handler.
 */
package net.mcreator.hpclutch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HpclutchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hpclutch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each build call adds items to at most one tab, and within a
		// branch the accept order is the order the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HpclutchModBlocks.VENDING_MACHINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HpclutchModItems.MONEY.get());
			tabData.accept(HpclutchModItems.VENDING_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HpclutchModItems.RED_SODA.get());
			tabData.accept(HpclutchModItems.BLUE_SODA.get());
			tabData.accept(HpclutchModItems.YELLOW_SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HpclutchModBlocks.VENDINGORE.get().asItem());
			tabData.accept(HpclutchModBlocks.MONEY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HpclutchModItems.VENDINGARMOR_HELMET.get());
			tabData.accept(HpclutchModItems.VENDINGARMOR_CHESTPLATE.get());
			tabData.accept(HpclutchModItems.VENDINGARMOR_LEGGINGS.get());
			tabData.accept(HpclutchModItems.VENDINGARMOR_BOOTS.get());
		}
	}
}
