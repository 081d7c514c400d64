/*
 * STEEL-tier pickaxe: damage 1 atop the tier's 2.5 bonus, speed -2.8.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(AdAstraToolsTiers.STEEL, 1, -2.8f, new Properties());
	}
}
