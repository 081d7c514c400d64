/*
 * OSTRUM-tier shovel: damage 1.5 atop the tier's 4.0 bonus, speed -3.0.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class OstrumShovelItem extends ShovelItem {
	public OstrumShovelItem() {
		super(AdAstraToolsTiers.OSTRUM, 1.5f, -3.0f, new Properties());
	}
}
