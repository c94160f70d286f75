// Stands in for Minecraft 1.5.2's ItemSword.
package unnamed;

public class xr extends wk {
	public xr(int id, wl material) { super(id); }
}
