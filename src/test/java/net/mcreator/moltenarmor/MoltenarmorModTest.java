/*
 * JUnit tests that load the mod once through StandInHost and then check what it registers: item
 * ids and classes, the combat and ingredients tab contents, each armor set's material values,
 * tooltips, textures, piglin behaviour and fire resistance. SETS and MATERIALS fix the expected
 * tab order, and the armor tests address pieces as (set, piece) indexes into SETS. Every test
 * relies on the single load in loadMod having run first.
 */
package net.mcreator.moltenarmor;

import static net.mcreator.moltenarmor.init.MoltenarmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.moltenarmor.init.MoltenarmorModItems;
import net.mcreator.moltenarmor.item.GildedGoldItem;
import net.mcreator.moltenarmor.item.HellfireNetheriteIngotItem;
import net.mcreator.moltenarmor.item.MoltenIronArmorItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the stand-in host does, then checks what the mod gives the game. */
class MoltenarmorModTest {
	/** The five sets in tab order: charred leather, gilded gold, molten iron, radiant diamond, hellfire netherite. */
	private static final List<List<RegistryObject<Item>>> SETS = List.of(
			List.of(CHARRED_LEATHER_HELMET, CHARRED_LEATHER_CHESTPLATE, CHARRED_LEATHER_LEGGINGS, CHARRED_LEATHER_BOOTS),
			List.of(GILDED_GOLD_HELMET, GILDED_GOLD_CHESTPLATE, GILDED_GOLD_LEGGINGS, GILDED_GOLD_BOOTS),
			List.of(MOLTEN_IRON_ARMOR_HELMET, MOLTEN_IRON_ARMOR_CHESTPLATE, MOLTEN_IRON_ARMOR_LEGGINGS, MOLTEN_IRON_ARMOR_BOOTS),
			List.of(RADIANT_DIAMOND_ARMOR_HELMET, RADIANT_DIAMOND_ARMOR_CHESTPLATE, RADIANT_DIAMOND_ARMOR_LEGGINGS, RADIANT_DIAMOND_ARMOR_BOOTS),
			List.of(HELLFIRE_NETHERITE_ARMOR_HELMET, HELLFIRE_NETHERITE_ARMOR_CHESTPLATE, HELLFIRE_NETHERITE_ARMOR_LEGGINGS, HELLFIRE_NETHERITE_ARMOR_BOOTS));
	/**
	 * The nine non-armor items in ingredients-tab order; checkMaterial also tests each of them
	 * against every set's repair ingredient.
	 */
	private static final List<RegistryObject<Item>> MATERIALS = List.of(CHARRED_LEATHER_ITEM, GILDED_GOLD_NUGGET, GILDED_GOLD_INGOT, MOLTEN_IRON_INGOT,
			MOLTEN_IRON_NUGGET, RADIANT_DIAMOND, RADIANT_DIAMOND_DUST, HELLFIRE_NETHERITE_SCRAP, HELLFIRE_NETHERITE_INGOT);
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// StandInHost.load returns its cached map after the first call, so the mod is constructed
		// and registered only once per JVM.
		tabs = StandInHost.load();
	}

	private static ArmorItem armor(int set, int piece) {
		// Piece runs from 0 for the helmet to 3 for the boots; the cast throws ClassCastException
		// if a SETS entry is not an ArmorItem.
		return (ArmorItem) SETS.get(set).get(piece).get();
	}

	@Test
	void registersEveryItemUnderItsId() throws IllegalAccessException {
		int count = 0;
		for (Field field : MoltenarmorModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each public RegistryObject field must match the registry entry at moltenarmor
				// plus its lower-cased field name, e.g. GILDED_GOLD_BOOTS at
				// moltenarmor:gilded_gold_boots, with the field name labelling a failure.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moltenarmor", field.getName().toLowerCase(Locale.ROOT))), object.get(), field.getName());
				count++;
			}
		}
		// 29 is the 20 armor pieces in SETS plus the 9 MATERIALS, so adding an item field means
		// updating this number.
		assertEquals(29, count);
		assertInstanceOf(GildedGoldItem.Boots.class, GILDED_GOLD_BOOTS.get());
		assertInstanceOf(MoltenIronArmorItem.Leggings.class, MOLTEN_IRON_ARMOR_LEGGINGS.get());
		assertInstanceOf(HellfireNetheriteIngotItem.class, HELLFIRE_NETHERITE_INGOT.get());
	}

	@Test
	void fillsCombatAndIngredientsTabsInOrder() {
		// The combat tab must hold exactly the 20 pieces, set by set and helmet to boots within a
		// set.
		assertEquals(SETS.stream().flatMap(List::stream).map(RegistryObject::get).toList(), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(MATERIALS.stream().map(RegistryObject::get).toList(), tabs.get(CreativeModeTabs.f_256968_));
		// A tab the mod does not fill, posted by hand on the same mod bus, must come back with no
		// entries.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
		assertEquals(List.of(), otherTab.getEntries());
	}

	@Test
	void armorMaterials() {
		// Arrays run helmet, chestplate, leggings, boots; the last three arguments are toughness,
		// knockback resistance and the one repair item, where null means no item in MATERIALS may
		// repair that set.
		checkMaterial(0, new int[]{44, 64, 60, 52}, new int[]{2, 4, 3, 2}, 9, "block.fire.ambient", "charred_leather", 1f, 0.02f, CHARRED_LEATHER_ITEM);
		checkMaterial(1, new int[]{99, 144, 135, 117}, new int[]{4, 8, 7, 4}, 30, "block.amethyst_block.chime", "gilded_gold", 1f, 0.02f, null);
		// These match MoltenIronArmorItem's slot-indexed arrays reordered by piece, with
		// durability times 25, e.g. chestplate 16*25 = 400.
		checkMaterial(2, new int[]{275, 400, 375, 325}, new int[]{3, 7, 6, 3}, 12, "item.armor.equip_iron", "molten_iron_armor", 1f, 0.02f, MOLTEN_IRON_INGOT);
		checkMaterial(3, new int[]{495, 720, 675, 585}, new int[]{5, 10, 8, 4}, 20, "block.beacon.activate", "radiant_diamond_armor", 2.5f, 0.15f, RADIANT_DIAMOND);
		checkMaterial(4, new int[]{561, 816, 765, 663}, new int[]{5, 10, 9, 5}, 25, "item.firecharge.use", "hellfire_netherite_armor", 3f, 0.2f, HELLFIRE_NETHERITE_INGOT);
	}

	private static void checkMaterial(int set, int[] durability, int[] defense, int enchantability, String sound, String name, float toughness, float knockbackResistance,
			RegistryObject<Item> repair) {
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = armor(set, piece);
			ArmorMaterial material = armor.getMaterial();
			ArmorItem.Type type = armor.getType();
			assertEquals(durability[piece], material.m_266425_(type), name);
			assertEquals(defense[piece], material.m_7366_(type), name);
			assertEquals(enchantability, material.m_6646_());
			assertEquals(new ResourceLocation("minecraft", sound), material.m_7344_().getLocation());
			assertEquals(name, material.m_6082_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockbackResistance, material.m_6649_());
			// Each material item must be accepted only when it is the expected repair item, so an
			// extra accepted item also fails.
			for (RegistryObject<Item> item : MATERIALS)
				assertEquals(item == repair, material.m_6230_().test(new ItemStack(item.get())), name);
		}
	}

	@Test
	void fullSetAbilityTooltips() {
		// One entry per set; null means molten iron shows no ability line.
		String[] ability = {"regeneration 2 whenever on fire", "drop gold", null, "grow crops", "ignite enimies"};
		for (int set = 0; set < 5; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = armor(set, piece);
				List<Component> lines = new ArrayList<>();
				// Level and flag are passed as null, so tooltip code must not dereference them.
				armor.m_7373_(new ItemStack(armor), null, lines, null);
				// Gilded gold shows its line only on the boots, while the other sets with an
				// ability show it on every piece; e.g. set 1 piece 0 expects no line and set 4
				// piece 2 expects one.
				boolean hasLine = ability[set] != null && (set != 1 || piece == 3);
				assertEquals(hasLine ? 1 : 0, lines.size(), armor.getClass().getName());
				for (Component line : lines)
					assertTrue(line.getString().startsWith("Full set ability: ") && line.getString().contains(ability[set]), line.getString());
			}
		}
	}

	@Test
	void armorTexturesAreShipped() {
		for (int set = 0; set < 5; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = armor(set, piece);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
				assertTrue(StandInHost.isShipped(texture), texture);
				// Leggings, piece 2, need the layer 2 texture; every other piece needs layer 1.
				assertTrue(texture.endsWith(piece == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}

	@Test
	void onlyGildedGoldCalmsPiglinsAndEveryPieceResistsFire() {
		for (int set = 0; set < 5; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = armor(set, piece);
				// Only set 1, gilded gold, may calm piglins; the wearer passed is null.
				assertEquals(set == 1, armor.makesPiglinsNeutral(new ItemStack(armor), null), armor.getClass().getName());
				assertTrue(armor.isFireResistant(), armor.getClass().getName());
			}
		}
	}
}
