/*
 * Builds a four-piece armor set the same way as the other sets in this package. An anonymous
 * ArmorMaterial with per-type tables and constants is handed to ArmorItem, and nested subclasses
 * fix the type and texture. It differs in two visible ways: every piece returns true from
 * makesPiglinsNeutral, and only Boots appends an extra tooltip line, while the other three call
 * super and add nothing.
 */
package net.mcreator.moltenarmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedGoldItem extends ArmorItem {
	public GildedGoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same four-entry table as the other sets with a multiplier of 9, so
				// index 1 gives 15 * 9 = 135. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the per-type value unscaled; with {4, 7, 8, 4}, index 2 returns 8.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 30 is higher than the 9, 25 and 20 returned by the charred, hellfire and radiant
				// sets.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves to the minecraft amethyst chime
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the other four sets here, this ingredient is not built from an item
				// stack.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gilded_gold";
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

	public static class Helmet extends GildedGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls only super, so the helmet's tooltip carries no set-ability line; the same
			// holds for Chestplate and Leggings.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltengold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			// Every piece of this set returns true here, and it is the only one of the four sets
			// to do so.
			return true;
		}
	}

	public static class Chestplate extends GildedGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltengold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends GildedGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "moltenarmor:textures/models/armor/moltengold_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends GildedGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Boots are the only gilded piece that add this line, so the set-ability text appears
			// only on the boots' tooltip.
			list.add(Component.m_237113_("Full set ability: Whenever you slay a mob, gain a chance for it to drop gold. Additionally, you execute any mobs that have less than 10 HP."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/moltengold_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}
}
