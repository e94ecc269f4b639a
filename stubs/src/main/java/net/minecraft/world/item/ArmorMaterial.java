// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece of this type. */
	int m_266425_(ArmorItem.Type type);

	/** Defense of the piece of this type. */
	int m_7366_(ArmorItem.Type type);

	/** Enchantability. */
	int m_6646_();

	/** Sound played when a piece is put on. */
	SoundEvent m_7344_();

	/** What repairs the pieces in an anvil. */
	Ingredient m_6230_();

	/** Material name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
