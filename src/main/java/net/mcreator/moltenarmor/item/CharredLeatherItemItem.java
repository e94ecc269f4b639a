/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.moltenarmor.item;

import net.minecraft.world.item.Item;

public class CharredLeatherItemItem extends Item {
	public CharredLeatherItemItem() {
		super(new Item.Properties());
	}
}
