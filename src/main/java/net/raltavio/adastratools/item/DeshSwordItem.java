/*
 * DESH-tier sword: damage 3 atop the tier's 3.0 bonus, speed -2.4.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class DeshSwordItem extends SwordItem {
	public DeshSwordItem() {
		super(AdAstraToolsTiers.DESH, 3, -2.4f, new Properties());
	}
}
