// Stands in for Minecraft 1.5.2's ItemArmor.
package unnamed;

public class uo extends wk {
	public uo(int id, uq material, int renderIndex, int armorType) { super(id); }
}
