/*
 * OSTRUM armor: each nested class fixes one ArmorItem.Type for the abstract base, which adds the
 * material and default properties; the type picks the table entries, e.g. Leggings gets 15 times
 * 35 = 525 durability and defense 6.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OstrumItem extends ArmorItem {
	public OstrumItem(Type type) {
		super(AdAstraToolsArmorMaterials.OSTRUM, type, new Properties());
	}

	public static class Helmet extends OstrumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OstrumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OstrumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OstrumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
