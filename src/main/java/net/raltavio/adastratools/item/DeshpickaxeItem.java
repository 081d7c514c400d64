/*
 * DESH-tier pickaxe: damage 1 atop the tier's 3.0 bonus, speed -2.8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class DeshpickaxeItem extends PickaxeItem {
	public DeshpickaxeItem() {
		super(AdAstraToolsTiers.DESH, 1, -2.8f, new Properties());
	}
}
