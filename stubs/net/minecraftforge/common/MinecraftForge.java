// Stands in for Forge's MinecraftForge: the harvest levels set, as "block tool level".
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.apa;

public class MinecraftForge {
	public static final List<String> harvestLevels = new ArrayList<>();

	public static void setBlockHarvestLevel(apa block, String toolClass, int level) {
		harvestLevels.add(block + " " + toolClass + " " + level);
	}
}
