/*
 * DESH-tier axe: damage 5.0 atop the tier's 3.0 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class DeshaxeItem extends AxeItem {
	public DeshaxeItem() {
		super(AdAstraToolsTiers.DESH, 5.0f, -3.0f, new Properties());
	}
}
