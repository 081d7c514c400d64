/*
 * OSTRUM-tier sword: damage 3 atop the tier's 4.0 bonus, speed -2.4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class OstrumswordItem extends SwordItem {
	public OstrumswordItem() {
		super(AdAstraToolsTiers.OSTRUM, 3, -2.4f, new Properties());
	}
}
