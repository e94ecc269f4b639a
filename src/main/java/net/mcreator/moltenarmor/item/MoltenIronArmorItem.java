/*
 * Defines the molten iron armor set as an abstract ArmorItem whose constructor builds the armor
 * material inline, plus four nested piece classes that each pass it a fixed slot type and
 * fire-resistant properties. The material reads per-piece durability and defense from four-entry
 * arrays indexed by the slot index of the piece's type, while its other values are the same for
 * every piece. Each piece class also picks its texture layer and declines to calm piglins.
 */
package net.mcreator.moltenarmor.item;

import net.mcreator.moltenarmor.init.MoltenarmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four molten iron pieces, sharing one anonymous material per constructor call. The
 * pieces add no tooltip line.
 */
public abstract class MoltenIronArmorItem extends ArmorItem {
	public MoltenIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so the helmet gives
				// 11*25 = 275 and the chestplate 16*25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot indexing without scaling: boots 3, leggings 6, chestplate 7, helmet 3.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path without a namespace resolves under minecraft, and the sound is looked up
				// in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved each time the ingredient is built, so this must only run
				// after item registration.
				return Ingredient.m_43927_(new ItemStack(MoltenarmorModItems.MOLTEN_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "molten_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.02f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoltenIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltenironarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Chestplate extends MoltenIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltenironarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends MoltenIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone draw the second texture layer; the other three pieces use layer 1.
			return "moltenarmor:textures/models/armor/moltenironarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends MoltenIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltenironarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}
}
