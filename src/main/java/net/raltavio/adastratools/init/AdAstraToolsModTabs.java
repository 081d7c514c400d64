/*
 * Registers a creative inventory tab that lists the mod's tools, armor, materials and ore blocks.
 * The tab builder runs lazily inside a supplier. Its icon and its listing read holders from the
 * item and block registers, so those must already be filled when the tab is built or shown.
 * Entries appear in the tab in the order of the accept calls.
 */
package net.raltavio.adastratools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdAstraToolsModTabs {
	/**
	 * Same namespace as the block and item registers, giving the tab the id
	 * ad_astra_tools:ad_astra_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ad_astra_tools");
	/**
	 * The title is a translation key, so the shown name comes from language files. The icon is its
	 * own supplier, so the calorite sword is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AD_ASTRA_TOOLS = REGISTRY.register("ad_astra_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ad_astra_tools.ad_astra_tools")).icon(() -> new ItemStack(AdAstraToolsModItems.CALORITESWORD.get())).displayItems((parameters, tabData) -> {
		// The parameters argument is not used; the listing is the same whatever the display
		// settings are.
		tabData.accept(AdAstraToolsModItems.DESH_SWORD.get());
		tabData.accept(AdAstraToolsModItems.DESHPICKAXE.get());
		tabData.accept(AdAstraToolsModItems.DESHAXE.get());
		tabData.accept(AdAstraToolsModItems.DESHSHOVEL.get());
		tabData.accept(AdAstraToolsModItems.STEELSWORD.get());
		tabData.accept(AdAstraToolsModItems.STEELPICKAXE.get());
		tabData.accept(AdAstraToolsModItems.STEELAXE.get());
		tabData.accept(AdAstraToolsModItems.STEELSHOVEL.get());
		tabData.accept(AdAstraToolsModItems.OSTRUMSWORD.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_PICKAXE.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_AXE.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_SHOVEL.get());
		tabData.accept(AdAstraToolsModItems.CALORITESWORD.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_PICKAXE.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_AXE.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_SHOVEL.get());
		// Armor follows the tools, grouped by material and ordered helmet, chestplate, leggings,
		// boots.
		tabData.accept(AdAstraToolsModItems.DESH_HELMET.get());
		tabData.accept(AdAstraToolsModItems.DESH_CHESTPLATE.get());
		tabData.accept(AdAstraToolsModItems.DESH_LEGGINGS.get());
		tabData.accept(AdAstraToolsModItems.DESH_BOOTS.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_HELMET.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_CHESTPLATE.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_LEGGINGS.get());
		tabData.accept(AdAstraToolsModItems.OSTRUM_BOOTS.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_HELMET.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_CHESTPLATE.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_LEGGINGS.get());
		tabData.accept(AdAstraToolsModItems.CALORITE_BOOTS.get());
		tabData.accept(AdAstraToolsModItems.DESHERITE_HELMET.get());
		tabData.accept(AdAstraToolsModItems.DESHERITE_CHESTPLATE.get());
		tabData.accept(AdAstraToolsModItems.DESHERITE_LEGGINGS.get());
		tabData.accept(AdAstraToolsModItems.DESHERITE_BOOTS.get());
		// The ore is added through its block's asItem(), which gives the BlockItem registered by
		// the item register's block() helper under the same path.
		tabData.accept(AdAstraToolsModBlocks.CENTAUR_ORE.get().asItem());
		tabData.accept(AdAstraToolsModItems.RAW_CENTAUR.get());
		tabData.accept(AdAstraToolsModItems.CENTAUR_INGOT.get());
		// The deepslate ore sits after the ingot, so the ore entries are not next to each other in
		// the tab.
		tabData.accept(AdAstraToolsModBlocks.DEEPSLATE_CENTAUR_ORE.get().asItem());
		tabData.accept(AdAstraToolsModItems.CENTAUR_SWORD.get());
		tabData.accept(AdAstraToolsModItems.CENTAUR_PICKAXE.get());
		tabData.accept(AdAstraToolsModItems.CENTAUR_AXE.get());
		tabData.accept(AdAstraToolsModItems.CENTAUR_SHOVEL.get());
	}).build());
}
