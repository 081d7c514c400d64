/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.Item;

public class RawCentaurItem extends Item {
	public RawCentaurItem() {
		super(new Properties());
	}
}
