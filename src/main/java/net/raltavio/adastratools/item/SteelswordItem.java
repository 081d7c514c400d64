/*
 * STEEL-tier sword: damage 3 atop the tier's 2.5 bonus, speed -2.4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(AdAstraToolsTiers.STEEL, 3, -2.4f, new Properties());
	}
}
