// Stands in for Minecraft 1.5.2's ItemAxe.
package unnamed;

public class wi extends wk {
	public wi(int id, wl material) { super(id); }
}
