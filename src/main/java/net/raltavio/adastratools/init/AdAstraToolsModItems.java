/*
 * Declares the item holders shown here in one deferred item register: tools in several materials,
 * four-piece armor sets, raw and ingot materials, and items for the two ore blocks. Each supplier
 * runs only when the register fires, so a holder's get() is valid only after registration has
 * happened. register(bus) must be called during mod setup to attach the register to the event bus.
 * The creative tab reads these holders to fill its listing.
 */
package net.raltavio.adastratools.init;

import net.raltavio.adastratools.item.CaloriteAxeItem;
import net.raltavio.adastratools.item.CaloriteItem;
import net.raltavio.adastratools.item.CaloritePickaxeItem;
import net.raltavio.adastratools.item.CaloriteShovelItem;
import net.raltavio.adastratools.item.CaloriteswordItem;
import net.raltavio.adastratools.item.CentaurAxeItem;
import net.raltavio.adastratools.item.CentaurIngotItem;
import net.raltavio.adastratools.item.CentaurPickaxeItem;
import net.raltavio.adastratools.item.CentaurShovelItem;
import net.raltavio.adastratools.item.CentaurSwordItem;
import net.raltavio.adastratools.item.DeshItem;
import net.raltavio.adastratools.item.DeshSwordItem;
import net.raltavio.adastratools.item.DeshaxeItem;
import net.raltavio.adastratools.item.DesheriteItem;
import net.raltavio.adastratools.item.DeshpickaxeItem;
import net.raltavio.adastratools.item.DeshshovelItem;
import net.raltavio.adastratools.item.OstrumAxeItem;
import net.raltavio.adastratools.item.OstrumItem;
import net.raltavio.adastratools.item.OstrumPickaxeItem;
import net.raltavio.adastratools.item.OstrumShovelItem;
import net.raltavio.adastratools.item.OstrumswordItem;
import net.raltavio.adastratools.item.RawCentaurItem;
import net.raltavio.adastratools.item.SteelaxeItem;
import net.raltavio.adastratools.item.SteelpickaxeItem;
import net.raltavio.adastratools.item.SteelshovelItem;
import net.raltavio.adastratools.item.SteelswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdAstraToolsModItems {
	/**
	 * Declared first because the static fields below are initialised top to bottom and each one
	 * calls REGISTRY; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ad_astra_tools");
	/**
	 * Each name becomes the item's registry path and must be unique within this register; the
	 * lambda delays building the item until registration.
	 */
	public static final DeferredHolder<Item, Item> DESH_SWORD = REGISTRY.register("desh_sword", () -> new DeshSwordItem());
	public static final DeferredHolder<Item, Item> DESHPICKAXE = REGISTRY.register("deshpickaxe", () -> new DeshpickaxeItem());
	public static final DeferredHolder<Item, Item> DESHAXE = REGISTRY.register("deshaxe", () -> new DeshaxeItem());
	public static final DeferredHolder<Item, Item> DESHSHOVEL = REGISTRY.register("deshshovel", () -> new DeshshovelItem());
	/**
	 * These paths join material and tool without an underscore. Ids like these are stored in saved
	 * worlds, so renaming a path changes the id of items that already exist.
	 */
	public static final DeferredHolder<Item, Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final DeferredHolder<Item, Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final DeferredHolder<Item, Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final DeferredHolder<Item, Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final DeferredHolder<Item, Item> OSTRUMSWORD = REGISTRY.register("ostrumsword", () -> new OstrumswordItem());
	public static final DeferredHolder<Item, Item> OSTRUM_PICKAXE = REGISTRY.register("ostrum_pickaxe", () -> new OstrumPickaxeItem());
	public static final DeferredHolder<Item, Item> OSTRUM_AXE = REGISTRY.register("ostrum_axe", () -> new OstrumAxeItem());
	public static final DeferredHolder<Item, Item> OSTRUM_SHOVEL = REGISTRY.register("ostrum_shovel", () -> new OstrumShovelItem());
	public static final DeferredHolder<Item, Item> CALORITESWORD = REGISTRY.register("caloritesword", () -> new CaloriteswordItem());
	public static final DeferredHolder<Item, Item> CALORITE_PICKAXE = REGISTRY.register("calorite_pickaxe", () -> new CaloritePickaxeItem());
	public static final DeferredHolder<Item, Item> CALORITE_AXE = REGISTRY.register("calorite_axe", () -> new CaloriteAxeItem());
	public static final DeferredHolder<Item, Item> CALORITE_SHOVEL = REGISTRY.register("calorite_shovel", () -> new CaloriteShovelItem());
	/**
	 * Each armor slot is a nested class of its material class, and every piece still needs its own
	 * holder and name.
	 */
	public static final DeferredHolder<Item, Item> DESH_HELMET = REGISTRY.register("desh_helmet", () -> new DeshItem.Helmet());
	public static final DeferredHolder<Item, Item> DESH_CHESTPLATE = REGISTRY.register("desh_chestplate", () -> new DeshItem.Chestplate());
	public static final DeferredHolder<Item, Item> DESH_LEGGINGS = REGISTRY.register("desh_leggings", () -> new DeshItem.Leggings());
	public static final DeferredHolder<Item, Item> DESH_BOOTS = REGISTRY.register("desh_boots", () -> new DeshItem.Boots());
	public static final DeferredHolder<Item, Item> OSTRUM_HELMET = REGISTRY.register("ostrum_helmet", () -> new OstrumItem.Helmet());
	public static final DeferredHolder<Item, Item> OSTRUM_CHESTPLATE = REGISTRY.register("ostrum_chestplate", () -> new OstrumItem.Chestplate());
	public static final DeferredHolder<Item, Item> OSTRUM_LEGGINGS = REGISTRY.register("ostrum_leggings", () -> new OstrumItem.Leggings());
	public static final DeferredHolder<Item, Item> OSTRUM_BOOTS = REGISTRY.register("ostrum_boots", () -> new OstrumItem.Boots());
	public static final DeferredHolder<Item, Item> CALORITE_HELMET = REGISTRY.register("calorite_helmet", () -> new CaloriteItem.Helmet());
	public static final DeferredHolder<Item, Item> CALORITE_CHESTPLATE = REGISTRY.register("calorite_chestplate", () -> new CaloriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> CALORITE_LEGGINGS = REGISTRY.register("calorite_leggings", () -> new CaloriteItem.Leggings());
	public static final DeferredHolder<Item, Item> CALORITE_BOOTS = REGISTRY.register("calorite_boots", () -> new CaloriteItem.Boots());
	public static final DeferredHolder<Item, Item> DESHERITE_HELMET = REGISTRY.register("desherite_helmet", () -> new DesheriteItem.Helmet());
	public static final DeferredHolder<Item, Item> DESHERITE_CHESTPLATE = REGISTRY.register("desherite_chestplate", () -> new DesheriteItem.Chestplate());
	public static final DeferredHolder<Item, Item> DESHERITE_LEGGINGS = REGISTRY.register("desherite_leggings", () -> new DesheriteItem.Leggings());
	public static final DeferredHolder<Item, Item> DESHERITE_BOOTS = REGISTRY.register("desherite_boots", () -> new DesheriteItem.Boots());
	/**
	 * Goes through the block() helper, so the item takes the block's path "centaur_ore" rather
	 * than a name written here.
	 */
	public static final DeferredHolder<Item, Item> CENTAUR_ORE = block(AdAstraToolsModBlocks.CENTAUR_ORE);
	public static final DeferredHolder<Item, Item> RAW_CENTAUR = REGISTRY.register("raw_centaur", () -> new RawCentaurItem());
	public static final DeferredHolder<Item, Item> CENTAUR_INGOT = REGISTRY.register("centaur_ingot", () -> new CentaurIngotItem());
	public static final DeferredHolder<Item, Item> DEEPSLATE_CENTAUR_ORE = block(AdAstraToolsModBlocks.DEEPSLATE_CENTAUR_ORE);
	public static final DeferredHolder<Item, Item> CENTAUR_SWORD = REGISTRY.register("centaur_sword", () -> new CentaurSwordItem());
	public static final DeferredHolder<Item, Item> CENTAUR_PICKAXE = REGISTRY.register("centaur_pickaxe", () -> new CentaurPickaxeItem());
	public static final DeferredHolder<Item, Item> CENTAUR_AXE = REGISTRY.register("centaur_axe", () -> new CentaurAxeItem());
	public static final DeferredHolder<Item, Item> CENTAUR_SHOVEL = REGISTRY.register("centaur_shovel", () -> new CentaurShovelItem());

	/**
	 * Without this call none of the suppliers above run and none of these holders ever get a
	 * value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * getId() is read at once, which works before registration, while block.get() is called only
	 * inside the supplier. The block must therefore already be registered when the item supplier
	 * runs; blocks register before items. Example: the CENTAUR_ORE holder gives path
	 * "centaur_ore", which becomes a BlockItem with default properties under that same path.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
