// Stands in for Forge's EnumHelper.
package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

/**
 * Ignores arguments that Forge stores in materials.
 */
public class EnumHelper {
	public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new uq(); }
	public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) { return new wl(); }
}
