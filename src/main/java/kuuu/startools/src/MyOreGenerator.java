/*
 * Places Star Ore blocks during chunk generation, each vein at a random column of the chunk and a
 * height below 16.
 */
package kuuu.startools.src;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class MyOreGenerator implements IWorldGenerator {

	// 2 veins of 4 Star Ore a chunk, low in the world
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
		for (int i = 0; i < 2; i++) {
			// Block x runs from 32 to 47 for chunk 2.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new adv(NetherStarTools.StarOre.cz, 4).a(world, random, x, y, z);
		}
	}
}
