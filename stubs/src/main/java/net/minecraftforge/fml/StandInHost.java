// Stand-in for the game with Forge 47 as it loads a mod (neither is served by any registry here):
// it does the loader's part and no more, then prints what the game would read of the mod's items.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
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
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final IEventBus FORGE_BUS = new EventBus();
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	/**
	 * Loads the mod once: the classpath root holding META-INF/mods.toml is the mod file. Constructs
	 * its @Mod class, subscribes its @Mod.EventBusSubscriber classes, posts the registry events and
	 * builds each creative tab. Answers the items of each tab, in order.
	 */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			// Takes every annotated class on the classpath and ignores the annotation's mod id and
			// side, which Forge uses to choose subscribers.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		// Posts RegisterEvent only for items, sound events and creative tabs, whereas Forge posts
		// one for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		tabs = new LinkedHashMap<>();
		// Builds only the combat and ingredients tabs, whereas the game posts this event for each
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	/** Whether the resource that a "namespace:path" texture names is shipped on the classpath. */
	public static boolean isShipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return StandInHost.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	/** Prints each tab's item ids and, for each item id given, what the game would read of it. */
	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item is registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(id + ": " + item.getClass().getName() + ", fire resistant: " + item.isFireResistant());
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				ArmorItem.Type type = armor.getType();
				String texture = item.getArmorTexture(stack, null, type.m_266308_(), null);
				System.out.println("  slot: " + type.m_266308_() + ", durability: " + material.m_266425_(type) + ", defense: " + material.m_7366_(type) + ", enchantability: "
						+ material.m_6646_() + ", equip sound: " + material.m_7344_().getLocation());
				System.out.println("  repair items: " + Arrays.stream(material.m_6230_().getItems()).map(repair -> String.valueOf(ForgeRegistries.ITEMS.getKey(repair.getItem()))).toList()
						+ ", material: " + material.m_6082_() + ", toughness: " + material.m_6651_() + ", knockback resistance: " + material.m_6649_());
				System.out.println("  texture: " + texture + (isShipped(texture) ? " (shipped)" : " (not shipped)") + ", piglins neutral: " + item.makesPiglinsNeutral(stack, null));
			}
		}
	}
}
