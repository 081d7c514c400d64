/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.raltavio.adastratools.item;

import net.minecraft.world.item.Item;

public class CentaurIngotItem extends Item {
	public CentaurIngotItem() {
		super(new Properties());
	}
}
