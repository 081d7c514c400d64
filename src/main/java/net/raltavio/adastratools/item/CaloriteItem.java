/*
 * CALORITE armor: each nested class fixes one ArmorItem.Type for the abstract base, which adds the
 * material and default properties; the type picks the table entries, e.g. Helmet gets 11 times 40
 * = 440 durability and defense 4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CaloriteItem extends ArmorItem {
	public CaloriteItem(Type type) {
		super(AdAstraToolsArmorMaterials.CALORITE, type, new Properties());
	}

	public static class Helmet extends CaloriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CaloriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CaloriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CaloriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
