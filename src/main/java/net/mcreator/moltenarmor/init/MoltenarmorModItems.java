/*
 * Registers the mod's items with Forge's item registry through one deferred register under the
 * namespace "moltenarmor". Each field pairs a registry path with a supplier that builds the item.
 * The suppliers run later, when Forge fires item registration, so no item object exists while this
 * class initializes. The RegistryObject fields are the handles other code, such as
 * MoltenarmorModTabs, uses to reach the built items once registration is done.
 */
package net.mcreator.moltenarmor.init;

import net.mcreator.moltenarmor.item.CharredLeatherItem;
import net.mcreator.moltenarmor.item.CharredLeatherItemItem;
import net.mcreator.moltenarmor.item.GildedGoldIngotItem;
import net.mcreator.moltenarmor.item.GildedGoldItem;
import net.mcreator.moltenarmor.item.GildedGoldNuggetItem;
import net.mcreator.moltenarmor.item.HellfireNetheriteArmorItem;
import net.mcreator.moltenarmor.item.HellfireNetheriteIngotItem;
import net.mcreator.moltenarmor.item.HellfireNetheriteScrapItem;
import net.mcreator.moltenarmor.item.MoltenIronArmorItem;
import net.mcreator.moltenarmor.item.MoltenIronIngotItem;
import net.mcreator.moltenarmor.item.MoltenIronNuggetItem;
import net.mcreator.moltenarmor.item.RadiantDiamondArmorItem;
import net.mcreator.moltenarmor.item.RadiantDiamondDustItem;
import net.mcreator.moltenarmor.item.RadiantDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a lazy handle. Calling get() on one before Forge has run item registration
 * fails, so reading them is only valid from registration-time callbacks or later.
 */
public class MoltenarmorModItems {
	/**
	 * Holds every entry below, which takes effect only once REGISTRY is registered on the mod
	 * event bus. An item's full id is the namespace joined to its path, so "moltenarmor" and
	 * "gilded_gold_ingot" give moltenarmor:gilded_gold_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moltenarmor");
	/**
	 * Paths must be unique within this register, and a repeated path is rejected when registration
	 * runs. Paths are also written into saved worlds, so renaming one loses stacks stored under
	 * the old id in existing saves.
	 */
	public static final RegistryObject<Item> CHARRED_LEATHER_ITEM = REGISTRY.register("charred_leather_item", () -> new CharredLeatherItemItem());
	/**
	 * Each of the four pieces of an armor set comes from a nested Helmet, Chestplate, Leggings or
	 * Boots class of one item class. Each piece is still registered as its own item with its own
	 * path.
	 */
	public static final RegistryObject<Item> CHARRED_LEATHER_HELMET = REGISTRY.register("charred_leather_helmet", () -> new CharredLeatherItem.Helmet());
	public static final RegistryObject<Item> CHARRED_LEATHER_CHESTPLATE = REGISTRY.register("charred_leather_chestplate", () -> new CharredLeatherItem.Chestplate());
	public static final RegistryObject<Item> CHARRED_LEATHER_LEGGINGS = REGISTRY.register("charred_leather_leggings", () -> new CharredLeatherItem.Leggings());
	public static final RegistryObject<Item> CHARRED_LEATHER_BOOTS = REGISTRY.register("charred_leather_boots", () -> new CharredLeatherItem.Boots());
	public static final RegistryObject<Item> GILDED_GOLD_HELMET = REGISTRY.register("gilded_gold_helmet", () -> new GildedGoldItem.Helmet());
	public static final RegistryObject<Item> GILDED_GOLD_CHESTPLATE = REGISTRY.register("gilded_gold_chestplate", () -> new GildedGoldItem.Chestplate());
	public static final RegistryObject<Item> GILDED_GOLD_LEGGINGS = REGISTRY.register("gilded_gold_leggings", () -> new GildedGoldItem.Leggings());
	public static final RegistryObject<Item> GILDED_GOLD_BOOTS = REGISTRY.register("gilded_gold_boots", () -> new GildedGoldItem.Boots());
	/**
	 * Material items sit between the armor sets. Declaration order here fixes the order entries
	 * reach the registry, but not where they appear in creative tabs, which MoltenarmorModTabs
	 * decides on its own.
	 */
	public static final RegistryObject<Item> GILDED_GOLD_NUGGET = REGISTRY.register("gilded_gold_nugget", () -> new GildedGoldNuggetItem());
	public static final RegistryObject<Item> GILDED_GOLD_INGOT = REGISTRY.register("gilded_gold_ingot", () -> new GildedGoldIngotItem());
	public static final RegistryObject<Item> MOLTEN_IRON_ARMOR_HELMET = REGISTRY.register("molten_iron_armor_helmet", () -> new MoltenIronArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("molten_iron_armor_chestplate", () -> new MoltenIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_IRON_ARMOR_LEGGINGS = REGISTRY.register("molten_iron_armor_leggings", () -> new MoltenIronArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_IRON_ARMOR_BOOTS = REGISTRY.register("molten_iron_armor_boots", () -> new MoltenIronArmorItem.Boots());
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", () -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> MOLTEN_IRON_NUGGET = REGISTRY.register("molten_iron_nugget", () -> new MoltenIronNuggetItem());
	public static final RegistryObject<Item> RADIANT_DIAMOND_ARMOR_HELMET = REGISTRY.register("radiant_diamond_armor_helmet", () -> new RadiantDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RADIANT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("radiant_diamond_armor_chestplate",
			() -> new RadiantDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIANT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("radiant_diamond_armor_leggings", () -> new RadiantDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RADIANT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("radiant_diamond_armor_boots", () -> new RadiantDiamondArmorItem.Boots());
	public static final RegistryObject<Item> RADIANT_DIAMOND = REGISTRY.register("radiant_diamond", () -> new RadiantDiamondItem());
	public static final RegistryObject<Item> RADIANT_DIAMOND_DUST = REGISTRY.register("radiant_diamond_dust", () -> new RadiantDiamondDustItem());
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_ARMOR_HELMET = REGISTRY.register("hellfire_netherite_armor_helmet", () -> new HellfireNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hellfire_netherite_armor_chestplate",
			() -> new HellfireNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("hellfire_netherite_armor_leggings",
			() -> new HellfireNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("hellfire_netherite_armor_boots", () -> new HellfireNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_SCRAP = REGISTRY.register("hellfire_netherite_scrap", () -> new HellfireNetheriteScrapItem());
	/**
	 * An item registered here shows up in a creative tab only if some handler adds it, as
	 * MoltenarmorModTabs does for the items it lists.
	 */
	public static final RegistryObject<Item> HELLFIRE_NETHERITE_INGOT = REGISTRY.register("hellfire_netherite_ingot", () -> new HellfireNetheriteIngotItem());
}
