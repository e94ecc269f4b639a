// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/** Adds the item's tooltip lines; a plain item has none. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Forge: the armor texture to render; null lets the game choose. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: whether wearing this keeps piglins neutral. */
	public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		/** Makes the item survive fire and lava. */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
