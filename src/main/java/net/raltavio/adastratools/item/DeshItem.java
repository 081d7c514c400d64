/*
 * DESH armor: each nested class fixes one ArmorItem.Type for the abstract base, which adds the
 * material and default properties; the type picks the table entries, e.g. Chestplate gets 16 times
 * 30 = 480 durability and defense 8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DeshItem extends ArmorItem {
	public DeshItem(Type type) {
		super(AdAstraToolsArmorMaterials.DESH, type, new Properties());
	}

	public static class Helmet extends DeshItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeshItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeshItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeshItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
