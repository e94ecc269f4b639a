/*
 * A bare item built on default properties; it overrides nothing.
 */
package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

public class HellfireNetheriteIngotItem extends Item {
	public HellfireNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
