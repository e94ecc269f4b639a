/*
 * Places the mod's registered items into two creative mode tabs when Forge builds tab contents.
 * The class subscribes on the mod event bus. For each BuildCreativeModeTabContentsEvent it
 * compares the event's tab key with two keys from CreativeModeTabs, then hands armor pieces to one
 * tab and material items to the other. It also holds a deferred register for creative mode tabs
 * under the "moltenarmor" namespace.
 */
package net.mcreator.moltenarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoltenarmorModTabs {
	/**
	 * Tabs declared on this register exist only after it is attached to the mod event bus. The
	 * handler below works on tabs keyed in CreativeModeTabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moltenarmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls run in sequence, so this order is the order the armor appears in the tab.
			// Calling get() is valid here because the event fires after item registration has
			// finished.
			tabData.m_246326_(MoltenarmorModItems.CHARRED_LEATHER_HELMET.get());
			tabData.m_246326_(MoltenarmorModItems.CHARRED_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(MoltenarmorModItems.CHARRED_LEATHER_LEGGINGS.get());
			tabData.m_246326_(MoltenarmorModItems.CHARRED_LEATHER_BOOTS.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_HELMET.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_CHESTPLATE.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_LEGGINGS.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_BOOTS.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials go to a separate tab from the armor. An item missing from both lists stays
			// registered but is absent from these tabs.
			tabData.m_246326_(MoltenarmorModItems.CHARRED_LEATHER_ITEM.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_NUGGET.get());
			tabData.m_246326_(MoltenarmorModItems.GILDED_GOLD_INGOT.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_INGOT.get());
			tabData.m_246326_(MoltenarmorModItems.MOLTEN_IRON_NUGGET.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND.get());
			tabData.m_246326_(MoltenarmorModItems.RADIANT_DIAMOND_DUST.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_SCRAP.get());
			tabData.m_246326_(MoltenarmorModItems.HELLFIRE_NETHERITE_INGOT.get());
		}
	}
}
