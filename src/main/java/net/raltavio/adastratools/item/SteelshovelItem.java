/*
 * STEEL-tier shovel: damage 1.5 atop the tier's 2.5 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(AdAstraToolsTiers.STEEL, 1.5f, -3.0f, new Properties());
	}
}
