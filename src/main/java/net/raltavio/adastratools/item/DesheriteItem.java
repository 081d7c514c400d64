/*
 * DESHERITE armor: each nested class fixes one ArmorItem.Type for the abstract base, which adds
 * the material and default properties; the type picks the table entries, e.g. Boots gets 13 times
 * 45 = 585 durability and defense 4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DesheriteItem extends ArmorItem {
	public DesheriteItem(Type type) {
		super(AdAstraToolsArmorMaterials.DESHERITE, type, new Properties());
	}

	public static class Helmet extends DesheriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DesheriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesheriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DesheriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
