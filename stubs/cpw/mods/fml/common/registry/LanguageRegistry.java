// Stands in for Forge Mod Loader's LanguageRegistry: display names.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();

	public static void addName(Object thing, String name) { names.put(thing, name); }
}
