// Stands in for Minecraft 1.5.2's World: its blocks by position and the experience dropped in it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab {
	public final Random s;
	public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();
	public int xp;

	public aab(long seed) {
		s = new Random(seed);
	}
}
