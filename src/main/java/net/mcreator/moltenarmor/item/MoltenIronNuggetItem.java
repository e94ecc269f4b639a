package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour beyond Item's.
 */
public class MoltenIronNuggetItem extends Item {
	public MoltenIronNuggetItem() {
		super(new Item.Properties());
	}
}
