/*
 * OSTRUM-tier pickaxe: damage 1 atop the tier's 4.0 bonus, speed -2.8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class OstrumPickaxeItem extends PickaxeItem {
	public OstrumPickaxeItem() {
		super(AdAstraToolsTiers.OSTRUM, 1, -2.8f, new Properties());
	}
}
