/*
 * STEEL-tier axe: damage 5.0 atop the tier's 2.5 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(AdAstraToolsTiers.STEEL, 5.0f, -3.0f, new Properties());
	}
}
