/*
 * Registers as an ordinary item: default properties, no overridden behaviour.
 */
package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

public class GildedGoldIngotItem extends Item {
	public GildedGoldIngotItem() {
		super(new Item.Properties());
	}
}
