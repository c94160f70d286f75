// Stands in for Minecraft 1.5.2's ItemPickaxe.
package unnamed;

public class wu extends wk {
	public wu(int id, wl material) { super(id); }
}
