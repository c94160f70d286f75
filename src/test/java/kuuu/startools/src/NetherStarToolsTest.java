/*
 * Loads the mod through the host into a fresh temporary folder and checks what it leaves in the
 * static registries. The checks cover config defaults and overrides, display names, recipes under
 * both difficulty settings, the ore's harvest level and drops, world generation and armor
 * textures. Every test starts with load, so each sees only what its own load registers.
 */
package kuuu.startools.src;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import host.ModHost;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;
import unnamed.ModLoader;
import unnamed.aab;
import unnamed.wk;
import unnamed.wm;

public class NetherStarToolsTest {
	/**
	 * Index 0 is the gem, 1 to 5 are the tools and 6 to 9 are the armor; the loops below start at
	 * 1 or 6 and split on i < 6 by this order.
	 */
	static final String[] NAMES = { "NetherStarGem", "StarPickaxe", "StarSpade", "StarAxe", "StarHoe", "StarSword",
			"StarHelmet", "StarChestplate", "StarLeggings", "StarBoots" };

	@Rule public TemporaryFolder dir = new TemporaryFolder();

	// loads the mod as the start does, with this config file if given, keeping only what this load registers
	private File load(String config) throws Exception {
		// These registries are static and would keep entries from earlier loads. Items are keyed
		// by name and get replaced, and display names are keyed by item, so stale names are never
		// looked up.
		ModLoader.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.generators.clear();
		MinecraftForge.harvestLevels.clear();
		File file = new File(dir.getRoot(), "NetherStar Tools.cfg");
		// Without a config no file exists, so the mod falls back to its defaults and saves them
		// there.
		if (config != null) Files.write(file.toPath(), config.getBytes());
		ModHost.load(dir.getRoot());
		return file;
	}

	private List<Object> recipe(int i) {
		// Matches on the output's item ID and returns the inputs of the first match, or null when
		// there is none.
		for (Map.Entry<wm, Object[]> r : ModLoader.recipes.entrySet())
			if (r.getKey().c == GameRegistry.items.get(NAMES[i]).cp) return Arrays.asList(r.getValue());
		return null;
	}

	@Test public void firstStartWritesDefaultsAndEditedIdsReachTheItems() throws Exception {
		Properties written = new Properties();
		try (FileInputStream in = new FileInputStream(load(null))) { written.load(in); }
		int[] ids = { 15000, 10000, 10001, 10002, 10003, 10004, 9100, 9101, 9102, 9103 };
		for (int i = 0; i < NAMES.length; i++) assertEquals("" + ids[i], written.getProperty("item." + NAMES[i]));
		assertEquals("4000", written.getProperty("block.StarOre"));
		assertEquals("false", written.getProperty("general.If it is true, difficulty is hard"));

		// The other eight items are absent here and keep their default IDs.
		load("item.NetherStarGem=15100\nitem.StarBoots=9200\nblock.StarOre=4100\n");
		assertEquals(15100, GameRegistry.items.get("NetherStarGem").cp);
		assertEquals(9200, GameRegistry.items.get("StarBoots").cp);
		assertEquals(4100, NetherStarTools.StarOre.cz);
	}

	@Test public void itemsAreRegisteredWithTheirDisplayNames() throws Exception {
		load(null);
		String[] shown = { "Gem", "Pickaxe", "Shovel", "Axe", "Hoe", "Sword", "Helmet", "Chestplate", "Leggings", "Boots" };
		for (int i = 0; i < NAMES.length; i++)
			assertEquals("NetherStar " + shown[i], LanguageRegistry.names.get(GameRegistry.items.get(NAMES[i])));
	}

	@Test public void recipesFollowTheDifficultySwitch() throws Exception {
		load(null);
		for (int i = 1; i < NAMES.length; i++) {
			assertTrue(recipe(i).contains(NetherStarTools.NetherStarGem));
			// Tools at 1 to 5 need a stick; armor at 6 to 9 does not.
			assertEquals(i < 6, recipe(i).contains(wk.E));
		}
		// Normal mode smelts one nether star into 8 gems.
		wm gems = GameRegistry.smelting.get(wk.bT.cp);
		assertEquals(NetherStarTools.NetherStarGem.cp, gems.c);
		assertEquals(8, gems.a);

		// Spaces in a properties key are escaped with a backslash.
		load("general.If\\ it\\ is\\ true,\\ difficulty\\ is\\ hard=true\n");
		for (int i = 1; i < NAMES.length; i++) {
			assertTrue(recipe(i).contains(wk.bT));
			assertEquals(i < 6, recipe(i).contains(wk.bp));
		}
		assertTrue(GameRegistry.smelting.isEmpty());
	}

	@Test public void starOreNeedsALevel8PickaxeAndDropsAGemWithExperience() throws Exception {
		load(null);
		assertEquals(Arrays.asList("StarOre pickaxe 8"), MinecraftForge.harvestLevels);
		assertEquals(NetherStarTools.NetherStarGem.cp, NetherStarTools.StarOre.a(0, new Random(), 0));
		assertEquals(1, NetherStarTools.StarOre.a(new Random()));
		// Experience is random, so twenty seeds check that it stays within 3 to 7.
		for (int seed = 0; seed < 20; seed++) {
			aab world = new aab(seed);
			NetherStarTools.StarOre.g(world, 0, 0, 0, 0);
			assertTrue(world.xp >= 3 && world.xp <= 7);
		}
	}

	@Test public void generatorPlacesStarOreLowInItsChunk() throws Exception {
		load(null);
		aab world = new aab(1);
		GameRegistry.generators.get(0).generate(world.s, 2, 3, world, null, null);
		// Two veins of four blocks each give 8.
		assertEquals(8, world.blocks.size());
		for (Map.Entry<List<Integer>, Integer> b : world.blocks.entrySet()) {
			List<Integer> p = b.getKey();
			assertEquals(NetherStarTools.StarOre.cz, (int) b.getValue());
			// Chunk (2, 3) starts at block x 32 and z 48. The stub's vein reaches one block past
			// its start, hence the bounds 48 and 64.
			assertTrue(p.get(0) >= 32 && p.get(0) <= 48 && p.get(1) < 16 && p.get(2) >= 48 && p.get(2) <= 64);
		}
	}

	@Test public void armorNamesItsTexturesOnTheClasspath() throws Exception {
		load(null);
		for (int i = 6; i < NAMES.length; i++) {
			wk armor = GameRegistry.items.get(NAMES[i]);
			String file = ((IArmorTextureProvider) armor).getArmorTextureFile(new wm(armor, 1));
			// The leggings at index 8 use the second sheet.
			assertEquals(i == 8 ? "/armor/Star_2.png" : "/armor/Star_1.png", file);
			assertNotNull(getClass().getResource(file));
		}
	}
}
