// Stand-in for the game's part: loads the mod, posts the registry events, prints what it registered.
package standin;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events;
		try {
			events = load(args.length > 0 ? args[0] : null);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		Map<String, String> lang = lang(modid);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		events.get(1).entries().forEach((id, item) -> ids.put(item, id));
		System.out.printf("%s: %d blocks, %d items, %d creative tabs%n", modid, events.get(0).entries().size(), ids.size(), events.get(2).entries().size());
		events.get(2).entries().forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.printf("tab %s \"%s\", icon %s%n", id, lang.getOrDefault(tab.title().key(), tab.title().key()), ids.get(tab.icon().get().m_41720_()));
			for (Item item : tab.items()) {
				String key = (item instanceof BlockItem ? "block." : "item.") + ids.get(item).toString().replace(':', '.');
				String line = "  " + ids.get(item) + " | " + lang.getOrDefault(key, key) + " | " + item.m_41460_(new ItemStack(item)) + " | stack " + item.getMaxStackSize();
				if (item.m_41462_() > 0)
					line += " | durability " + item.m_41462_();
				Ingredient repair = item instanceof TieredItem tiered ? tiered.m_43314_().m_6282_() : null;
				if (item instanceof ArmorItem armor) {
					line += " | defense " + armor.getDefense();
					repair = armor.getMaterial().m_6230_();
				}
				if (repair != null)
					line += " | repair " + (repair.m_43908_().length == 0 ? "none" : Arrays.stream(repair.m_43908_()).map(stack -> "" + ids.get(stack.m_41720_())).collect(Collectors.joining(", ")));
				System.out.println(line);
			}
		});
	}

	/** Steps 1 to 3: constructs the mod as Forge does and posts blocks, items, then creative tabs. */
	public static List<RegisterEvent> load(String className) throws ReflectiveOperationException {
		if (className == null)
			throw new IllegalArgumentException("No mod class named");
		Class<?> modClass;
		try {
			modClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Unknown mod class: " + className);
		}
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException("No @Mod on " + className);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry, not only these three.
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS.key(), new LinkedHashMap<>()), new RegisterEvent(ForgeRegistries.ITEMS.key(), new LinkedHashMap<>()), new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>()));
		events.forEach(bus::post);
		return events;
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modid) {
		var in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}
}
