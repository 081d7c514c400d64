/*
 * Holds the deferred block register for the mod's two ore blocks, whose holders the item register
 * turns into placeable block items.
 */
package net.raltavio.adastratools.init;

import net.raltavio.adastratools.block.CentaurOreBlock;
import net.raltavio.adastratools.block.DeepslateCentaurOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdAstraToolsModBlocks {
	/**
	 * Items and tabs use the same namespace, so each block's full id matches its block item's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ad_astra_tools");
	/**
	 * The path "centaur_ore" is also reused as the id of this block's item.
	 */
	public static final DeferredHolder<Block, Block> CENTAUR_ORE = REGISTRY.register("centaur_ore", () -> new CentaurOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_CENTAUR_ORE = REGISTRY.register("deepslate_centaur_ore", () -> new DeepslateCentaurOreBlock());
}
