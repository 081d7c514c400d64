/*
 * CENTAUR-tier shovel: damage 1.5 atop the tier's 3.5 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class CentaurShovelItem extends ShovelItem {
	public CentaurShovelItem() {
		super(AdAstraToolsTiers.CENTAUR, 1.5f, -3.0f, new Properties());
	}
}
