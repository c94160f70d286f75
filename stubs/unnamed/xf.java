// Stands in for Minecraft 1.5.2's ItemSpade.
package unnamed;

public class xf extends wk {
	public xf(int id, wl material) { super(id); }
}
