// Stands in for Minecraft 1.5.2's ModLoader: crafting recipes, output to inputs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {
	public static final Map<wm, Object[]> recipes = new LinkedHashMap<>();

	public static void addRecipe(wm output, Object... inputs) {
		recipes.put(output, inputs);
	}
}
