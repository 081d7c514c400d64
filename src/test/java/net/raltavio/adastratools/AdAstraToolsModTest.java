/*
 * Loads the mod once, then checks what it registered against classpath resources: the creative tab
 * must list every item once in registration order, each tool and armor id must spell its tier or
 * material plus kind, and loot tables, the pickaxe tag and mods.toml must name the registered ids.
 * ids returns each ad_astra_tools:name match in file order; read returns a resource's whole text.
 */
package net.raltavio.adastratools;

import static org.junit.Assert.*;
import static net.raltavio.adastratools.item.AdAstraToolsArmorMaterials.DESH;

import java.io.IOException;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.raltavio.adastratools.init.AdAstraToolsModItems;
import net.raltavio.adastratools.item.*;
import org.junit.*;

public class AdAstraToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries are static, so one load serves every test; a second load would fail on
		// duplicate ids.
		ModLoader.load(AdAstraToolsMod.class);
	}

	@Test
	public void tabShowsEveryItemOnceInOrder() throws IOException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next();
		List<Item> items = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach(items::add);
		assertEquals(40, items.size());
		// Equal lists demand the same items in registration order; buildContents already throws on
		// a repeat.
		assertEquals(items, tab.buildContents().stream().map(ItemStack::getItem).toList());
		assertSame(AdAstraToolsModItems.CALORITESWORD.get(), tab.getIconItem().getItem());
		assertTrue(read("/assets/ad_astra_tools/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	public void toolsAndArmourHaveTheMaterialAndKindTheirIdsName() {
		for (Item item : BuiltInRegistries.ITEM) {
			// Underscores are dropped so ids compare with enum names: a sword id desh_sword
			// becomes deshsword, as DESH plus Sword does.
			String id = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_", "");
			if (item instanceof TieredItem tool)
				assertEquals(id, (((AdAstraToolsTiers) tool.getTier()).name() + tool.getClass().getSuperclass().getSimpleName().replace("Item", "")).toLowerCase());
			if (item instanceof ArmorItem armour)
				assertEquals(id, (((AdAstraToolsArmorMaterials) armour.getMaterial()).name() + armour.getType()).toLowerCase());
		}
		// Chestplate base 16 times the DESH multiplier 30.
		assertEquals(30 * 16, DESH.getDurabilityForType(ArmorItem.Type.CHESTPLATE));
		assertEquals(6, DESH.getDefenseForType(ArmorItem.Type.LEGGINGS));
	}

	@Test
	public void oresBlockLightAndDataNameRegisteredIds() throws IOException {
		String drop = BuiltInRegistries.ITEM.getKey(AdAstraToolsModItems.RAW_CENTAUR.get()).toString();
		List<String> ores = new ArrayList<>();
		for (Block ore : BuiltInRegistries.BLOCK) {
			// Passes null state, level and position, so the value must not depend on them.
			assertEquals(15, ore.getLightBlock(null, null, null));
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(ore);
			ores.add(id.toString());
			// Exactly one ad_astra_tools id, the raw drop, may appear.
			assertEquals(List.of(drop), ids("/data/ad_astra_tools/loot_tables/blocks/" + id.getPath() + ".json"));
		}
		assertEquals(ores, ids("/data/minecraft/tags/blocks/mineable/pickaxe.json"));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + AdAstraToolsMod.class.getAnnotation(Mod.class).value() + '"'));
	}

	private static List<String> ids(String resource) throws IOException {
		List<String> ids = new ArrayList<>();
		// A match stops at the first non-word character, such as a closing quote.
		for (Matcher id = Pattern.compile("ad_astra_tools:\\w+").matcher(read(resource)); id.find();)
			ids.add(id.group());
		return ids;
	}

	private static String read(String resource) throws IOException {
		return new String(AdAstraToolsModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
