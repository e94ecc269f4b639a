package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default properties that overrides no behaviour.
 */
public class MoltenIronIngotItem extends Item {
	public MoltenIronIngotItem() {
		super(new Item.Properties());
	}
}
