// Stands in for Minecraft 1.5.2's MathHelper.
package unnamed;

import java.util.Random;

public class kx {
	public static int a(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
