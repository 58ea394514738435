/*
 * Loads the glomera mod once through Launcher, which constructs it and posts block, item and
 * creative tab events in that order, then checks the filled event maps. The item helper looks
 * entries up by path in the item map. The tests cover ids, tab order and language keys, tool and
 * armor durability and repair, and material rarity and stack size.
 */
package net.mcreator.glomera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.glomera.init.GlomeraModBlocks;
import net.mcreator.glomera.init.GlomeraModItems;
import net.mcreator.glomera.init.GlomeraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class GlomeraModTest {
	/**
	 * Paths in the exact order the tab must list them, since creativeTab compares the joined
	 * string.
	 */
	static final String ITEMS = "glomera_helmet glomera_chestplate glomera_leggings glomera_boots blockof_glomera glomera_sword glomera_pickaxe quartz_stick glomera_gemstone glomera_nugget glomera_shovel glomera_axe glomera_hoe upgraded_glomera_helmet upgraded_glomera_chestplate upgraded_glomera_leggings upgraded_glomera_boots upgraded_glomera_sword upgraded_glomera_pickaxe upgraded_glomera_shovel upgraded_glomera_axe upgraded_glomera_hoe";
	static List<RegisterEvent> events;
	static ItemStack gemstone;

	@BeforeAll
	static void load() throws Exception {
		events = Launcher.load("net.mcreator.glomera.GlomeraMod");
		// Made after load, since item() reads the item event that load fills.
		gemstone = new ItemStack(item("glomera_gemstone"));
	}

	static Item item(String path) {
		// Index 1 is the item event, posted second; an unknown path gives null.
		return (Item) events.get(1).entries().get(new ResourceLocation("glomera", path));
	}

	@Test
	void start() {
		assertEquals(List.of(GlomeraModBlocks.BLOCKOF_GLOMERA.getId()), List.copyOf(events.get(0).entries().keySet()));
		// 22 is the number of paths in ITEMS; the set check below alone would miss two ids sharing
		// a path.
		assertEquals(22, events.get(1).entries().size());
		assertEquals(Set.of(ITEMS.split(" ")), events.get(1).entries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		assertEquals(List.of(GlomeraModTabs.GLOMERA_MOD.getId()), List.copyOf(events.get(2).entries().keySet()));
	}

	@Test
	void blockOfGlomera() {
		BlockItem item = (BlockItem) GlomeraModItems.BLOCKOF_GLOMERA.get();
		assertSame(GlomeraModBlocks.BLOCKOF_GLOMERA.get(), item.m_40614_());
		assertEquals(GlomeraModBlocks.BLOCKOF_GLOMERA.getId(), GlomeraModItems.BLOCKOF_GLOMERA.getId());
		assertSame(item, item.m_40614_().m_5456_());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = GlomeraModTabs.GLOMERA_MOD.get();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		events.get(1).entries().forEach((id, item) -> ids.put((Item) item, id));
		// An item missing from the item map makes ids.get return null and the lookup throw.
		assertEquals(ITEMS, tab.items().stream().map(item -> ids.get(item).m_135815_()).collect(Collectors.joining(" ")));
		assertSame(gemstone.m_41720_(), tab.icon().get().m_41720_());
		Map<String, String> lang = Launcher.lang("glomera");
		assertTrue(lang.containsKey(tab.title().key()));
		// Expects keys such as item.glomera.glomera_gemstone, or block.glomera.blockof_glomera for
		// block items; a missing en_us.json gives an empty map and fails.
		ids.forEach((item, id) -> assertTrue(lang.containsKey((item instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.')), id.toString()));
	}

	@Test
	void tools() {
		for (String tool : List.of("sword", "pickaxe", "shovel", "axe", "hoe")) {
			Item base = item("glomera_" + tool), upgraded = item("upgraded_glomera_" + tool);
			assertEquals(45, base.m_41462_(), tool);
			assertTrue(base.m_6832_(new ItemStack(base), gemstone), tool);
			assertEquals(60, upgraded.m_41462_(), tool);
			assertFalse(upgraded.m_6832_(new ItemStack(upgraded), gemstone), tool);
		}
	}

	@Test
	void armor() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem base = (ArmorItem) item("glomera_" + piece), upgraded = (ArmorItem) item("upgraded_glomera_" + piece);
			assertTrue(base.m_6832_(new ItemStack(base), gemstone), piece);
			assertFalse(upgraded.m_6832_(new ItemStack(upgraded), gemstone), piece);
			// With the two materials' arrays, a helmet compares 385 > 275 and 3 > 2.
			assertTrue(upgraded.m_41462_() > base.m_41462_() && upgraded.getDefense() > base.getDefense(), piece);
		}
	}

	@Test
	void materials() {
		Map.of("glomera_gemstone", Rarity.RARE, "glomera_nugget", Rarity.UNCOMMON, "quartz_stick", Rarity.UNCOMMON).forEach((path, rarity) -> {
			assertEquals(rarity, item(path).m_41460_(new ItemStack(item(path))), path);
			// 64 is also the Properties default, kept unless a durability or another stack size is
			// set.
			assertEquals(64, item(path).getMaxStackSize(), path);
		});
	}
}
