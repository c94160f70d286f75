// Stands in for Minecraft 1.5.2's ItemHoe.
package unnamed;

public class wj extends wk {
	public wj(int id, wl material) { super(id); }
}
