// Stands in for Minecraft 1.5.2's WorldGenMinable: places its count of blocks at and next to the point.
package unnamed;

import java.util.Arrays;
import java.util.Random;

public class adv {
	private final int id, count;

	public adv(int id, int count) {
		this.id = id;
		this.count = count;
	}
	/**
	 * Lays a fixed pattern and ignores random, unlike Minecraft, which lays a random vein over
	 * stone only.
	 */
	public boolean a(aab world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++)
			world.blocks.put(Arrays.asList(x + i % 2, y, z + i / 2), id);
		return true;
	}
}
