package net.mcreator.moltenarmor;

import net.mcreator.moltenarmor.init.MoltenarmorModItems;
import net.mcreator.moltenarmor.init.MoltenarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "moltenarmor"; it hands the item and tab registers to
 * the mod event bus, which registers their entries when Forge posts the registry events.
 */
@Mod("moltenarmor")
public class MoltenarmorMod {
	public MoltenarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoltenarmorModItems.REGISTRY.register(bus);
		MoltenarmorModTabs.REGISTRY.register(bus);
	}
}
