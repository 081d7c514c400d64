/*
 * CALORITE-tier pickaxe: damage 1 atop the tier's 5.0 bonus, speed -2.8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class CaloritePickaxeItem extends PickaxeItem {
	public CaloritePickaxeItem() {
		super(AdAstraToolsTiers.CALORITE, 1, -2.8f, new Properties());
	}
}
