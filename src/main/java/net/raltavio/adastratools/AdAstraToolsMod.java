package net.raltavio.adastratools;

import net.raltavio.adastratools.init.AdAstraToolsModBlocks;
import net.raltavio.adastratools.init.AdAstraToolsModItems;
import net.raltavio.adastratools.init.AdAstraToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ad_astra_tools")
public class AdAstraToolsMod {
	/**
	 * Hands the mod bus to the registers. Each creates its entries when the loader fills its
	 * registry: blocks, then items, then tabs, whatever the order here.
	 */
	public AdAstraToolsMod(IEventBus modEventBus) {
		AdAstraToolsModBlocks.REGISTRY.register(modEventBus);
		AdAstraToolsModItems.register(modEventBus);
		AdAstraToolsModTabs.REGISTRY.register(modEventBus);
	}
}
