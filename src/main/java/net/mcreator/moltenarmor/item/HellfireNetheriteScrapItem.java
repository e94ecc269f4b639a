/*
 * Ordinary item using default properties, with no added behaviour.
 */
package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

public class HellfireNetheriteScrapItem extends Item {
	public HellfireNetheriteScrapItem() {
		super(new Item.Properties());
	}
}
