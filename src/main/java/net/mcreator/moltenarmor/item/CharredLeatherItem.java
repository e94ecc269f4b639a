/*
 * Defines a four-piece armor set. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * along with the piece's type; that material takes its type-dependent values from small lookup
 * tables and returns fixed constants for everything else. Each nested subclass fixes its
 * ArmorItem.Type, picks a texture path, reports false from makesPiglinsNeutral and appends the
 * same extra tooltip line. Every constructor call creates a fresh material instance, so the four
 * pieces share values but not an object.
 */
package net.mcreator.moltenarmor.item;

import java.util.List;

import net.mcreator.moltenarmor.init.MoltenarmorModItems;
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

public abstract class CharredLeatherItem extends ArmorItem {
	/**
	 * Subclasses call this with their own type. The type reaches ArmorItem directly, and the
	 * material's methods later receive a type to index their tables.
	 */
	public CharredLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(). The table has four entries, so
				// that index must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. The
				// entry is then scaled by 4; for example, index 2 gives 16 * 4 = 64.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 4;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but is not scaled, so index 1 returns 3 directly.
				return new int[]{2, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this names the game's own fire ambient sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is fetched from MoltenarmorModItems each time this method runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(MoltenarmorModItems.CHARRED_LEATHER_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "charred_leather";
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

	public static class Helmet extends CharredLeatherItem {
		public Helmet() {
			// Each piece passes the same property chain; only the type differs between the four
			// subclasses.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after super so the base lines come first. The text is identical in all four
			// pieces, so any wording change must be made four times.
			list.add(Component.m_237113_("Full set ability: Gain regeneration 2 whenever on fire."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/charredleather_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			// Returns false for every piece in this set, unlike the gilded gold set.
			return false;
		}
	}

	public static class Chestplate extends CharredLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set ability: Gain regeneration 2 whenever on fire."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/charredleather_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends CharredLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set ability: Gain regeneration 2 whenever on fire."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces of this set use
			// layer_1.
			return "moltenarmor:textures/models/armor/charredleather_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends CharredLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full set ability: Gain regeneration 2 whenever on fire."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/charredleather_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}
}
