/*
 * CALORITE-tier sword: damage 3 atop the tier's 5.0 bonus, speed -2.4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class CaloriteswordItem extends SwordItem {
	public CaloriteswordItem() {
		super(AdAstraToolsTiers.CALORITE, 3, -2.4f, new Properties());
	}
}
