package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

/**
 * Ordinary item on default properties; nothing is overridden here.
 */
public class RadiantDiamondDustItem extends Item {
	public RadiantDiamondDustItem() {
		super(new Item.Properties());
	}
}
