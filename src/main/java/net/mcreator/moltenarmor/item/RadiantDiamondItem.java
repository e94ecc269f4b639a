package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class RadiantDiamondItem extends Item {
	public RadiantDiamondItem() {
		super(new Item.Properties());
	}
}
