/*
 * Sets up a four-piece armor set by handing ArmorItem an anonymous ArmorMaterial. Its
 * type-dependent values come from a shared four-entry table scaled by 45 and from a second,
 * unscaled table; its remaining values are fixed constants. Each nested subclass supplies its type
 * to the base constructor, returns a texture path for its piece, answers false from
 * makesPiglinsNeutral and appends one shared set-ability line to the tooltip. A new material
 * object is made on every constructor call, so the pieces share only constant values.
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

public abstract class RadiantDiamondArmorItem extends ArmorItem {
	public RadiantDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 gives 11 * 45 = 495. Any index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the unscaled table value; index 2 returns 10, the same value the
				// hellfire set returns at that index.
				return new int[]{4, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 20 sits below the hellfire set's 25 and the gilded set's 30, and above the
				// charred set's 9.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace to the
				// beacon activation sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient m_6230_() {
				// The radiant diamond item is looked up through MoltenarmorModItems each time the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoltenarmorModItems.RADIANT_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "radiant_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// At 2.5f, this sits below the hellfire set's 3f and above the 1f of the other
				// three.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// At 0.15f, this likewise sits between the hellfire set and the other three.
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends RadiantDiamondArmorItem {
		public Helmet() {
			// Like the other three pieces, this passes the shared property chain and differs only
			// in type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the base lines. The same text appears in all four pieces, so edits
			// must be repeated in each.
			list.add(Component.m_237113_(
					"Full set ability: Gain permanent regeneration 2. Instantly grow crops when you walk on them. Additionally, your attacks deal additional damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/radiantdiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			// False for all four radiant pieces.
			return false;
		}
	}

	public static class Chestplate extends RadiantDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Gain permanent regeneration 2. Instantly grow crops when you walk on them. Additionally, your attacks deal additional damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/radiantdiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends RadiantDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Gain permanent regeneration 2. Instantly grow crops when you walk on them. Additionally, your attacks deal additional damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; Helmet, Chestplate and Boots share layer_1.
			return "moltenarmor:textures/models/armor/radiantdiamondarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends RadiantDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(
					"Full set ability: Gain permanent regeneration 2. Instantly grow crops when you walk on them. Additionally, your attacks deal additional damage."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moltenarmor:textures/models/armor/radiantdiamondarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return false;
		}
	}
}
