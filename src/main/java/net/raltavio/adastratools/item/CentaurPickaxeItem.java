/*
 * CENTAUR-tier pickaxe: damage 1 atop the tier's 3.5 bonus, speed -2.8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class CentaurPickaxeItem extends PickaxeItem {
	public CentaurPickaxeItem() {
		super(AdAstraToolsTiers.CENTAUR, 1, -2.8f, new Properties());
	}
}
