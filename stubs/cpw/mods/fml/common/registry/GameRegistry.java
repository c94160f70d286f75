// Stands in for Forge Mod Loader's GameRegistry: items by registry name, world generators, smelting by input ID.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.wk;
import unnamed.wm;

public class GameRegistry {
	public static final Map<String, wk> items = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<>();

	public static void registerItem(wk item, String name) { items.put(name, item); }
	public static void registerWorldGenerator(IWorldGenerator generator) { generators.add(generator); }
	/**
	 * Ignores xp, unlike FML, which passes it on.
	 */
	public static void addSmelting(int input, wm output, float xp) { smelting.put(input, output); }
}
