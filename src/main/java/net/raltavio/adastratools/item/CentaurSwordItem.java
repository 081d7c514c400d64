/*
 * CENTAUR-tier sword: damage 3 atop the tier's 3.5 bonus, speed -2.4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class CentaurSwordItem extends SwordItem {
	public CentaurSwordItem() {
		super(AdAstraToolsTiers.CENTAUR, 3, -2.4f, new Properties());
	}
}
