/*
 * CALORITE-tier axe: damage 5.0 atop the tier's 5.0 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class CaloriteAxeItem extends AxeItem {
	public CaloriteAxeItem() {
		super(AdAstraToolsTiers.CALORITE, 5.0f, -3.0f, new Properties());
	}
}
