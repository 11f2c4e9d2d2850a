package net.mcreator.hpclutch;

import net.mcreator.hpclutch.init.HpclutchModBlocks;
import net.mcreator.hpclutch.init.HpclutchModItems;
import net.mcreator.hpclutch.init.HpclutchModMenus;
import net.mcreator.hpclutch.init.HpclutchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hpclutch")
public class HpclutchMod {

	public HpclutchMod(IEventBus modEventBus) {
		// Blocks first: the block items look their blocks up when they are built.
		HpclutchModBlocks.REGISTRY.register(modEventBus);
		HpclutchModItems.REGISTRY.register(modEventBus);
		HpclutchModTabs.REGISTRY.register(modEventBus);
		HpclutchModMenus.REGISTRY.register(modEventBus);
	}
}
