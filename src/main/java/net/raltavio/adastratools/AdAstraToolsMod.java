package net.raltavio.adastratools;

import net.raltavio.adastratools.init.AdAstraToolsModBlocks;
import net.raltavio.adastratools.init.AdAstraToolsModItems;
import net.raltavio.adastratools.init.AdAstraToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ad_astra_tools")
public class AdAstraToolsMod {
	/**
	 * Hands the mod bus to the registers. Blocks go first because the ore items look their blocks
	 * up, and the tab reads the items.
	 */
	public AdAstraToolsMod(IEventBus modEventBus) {
		AdAstraToolsModBlocks.REGISTRY.register(modEventBus);
		AdAstraToolsModItems.register(modEventBus);
		AdAstraToolsModTabs.REGISTRY.register(modEventBus);
	}
}
