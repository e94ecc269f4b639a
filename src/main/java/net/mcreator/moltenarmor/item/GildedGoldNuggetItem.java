/*
 * An ordinary item with default properties and nothing overridden.
 */
package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

public class GildedGoldNuggetItem extends Item {
	public GildedGoldNuggetItem() {
		super(new Item.Properties());
	}
}
