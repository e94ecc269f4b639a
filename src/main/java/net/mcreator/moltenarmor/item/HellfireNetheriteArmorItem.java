/*
 * Defines a four-piece armor set. An anonymous ArmorMaterial, created anew in each constructor
 * call, scales a shared four-entry table by 51 (the largest multiplier of the four sets) and
 * returns fixed constants for its other values. ArmorItem receives this material together with the
 * piece's type. The nested Helmet, Chestplate, Leggings and Boots classes each fix their type,
 * choose a texture layer, report false from makesPiglinsNeutral and append the same long
 * set-ability line after the base tooltip.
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

public abstract class HellfireNetheriteArmorItem extends ArmorItem {
	public HellfireNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3. Index 2 yields 16
				// * 51 = 816, the biggest product any set here produces.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 51;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is equal to or one above the radiant set's {4, 8, 10, 5}, so index 1
				// returns 9 against 8 there.
				return new int[]{5, 9, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 25 falls between the radiant set's 20 and the gilded set's 30.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so this resolves to the minecraft fire charge use sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through MoltenarmorModItems on each call, not captured
				// when the material is created.
				return Ingredient.m_43927_(new ItemStack(MoltenarmorModItems.HELLFIRE_NETHERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hellfire_netherite_armor";
			}

			@Override
			public float m_6651_() {
				// At 3f, this is the highest value for this method among the five sets.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// At 0.2f, this is also the highest of the five sets.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HellfireNetheriteArmorItem {
		public Helmet() {
			// All four pieces pass the same property chain; only the type varies.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the base tooltip. The string is repeated verbatim in all four pieces, so
			// a wording change must be made in each.
			list.add(Component.m_237113_(
					"Full set ability: Possess all radiant diamond armor perks. Deal addtional damage and ignite enimies on hit. Heal when dealing damage and turn lava under your feet into obsidian."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/hellfire_netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			// False for each hellfire piece, matching the charred and radiant sets.
			return false;
		}
	}

	public static class Chestplate extends HellfireNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Possess all radiant diamond armor perks. Deal addtional damage and ignite enimies on hit. Heal when dealing damage and turn lava under your feet into obsidian."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/hellfire_netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends HellfireNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Possess all radiant diamond armor perks. Deal addtional damage and ignite enimies on hit. Heal when dealing damage and turn lava under your feet into obsidian."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; the other pieces use layer_1.
			return "moltenarmor:textures/models/armor/hellfire_netherite_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends HellfireNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Possess all radiant diamond armor perks. Deal addtional damage and ignite enimies on hit. Heal when dealing damage and turn lava under your feet into obsidian."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/hellfire_netherite_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}
}
