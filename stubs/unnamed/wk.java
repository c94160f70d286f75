// Stands in for Minecraft 1.5.2's Item.
package unnamed;

public class wk {
	public static final wk E = new wk(280).b("stick"), bp = new wk(369).b("blazeRod"), bT = new wk(399).b("netherStar");
	public final int cp;
	private String name;

	public wk(int id) {
		cp = id;
	}
	public wk b(String name) { this.name = name; return this; }
	public wk a(ve tab) { return this; }
	/**
	 * Stack size is ignored here, unlike Minecraft's Item.
	 */
	public wk d(int maxStackSize) { return this; }
	public String toString() { return name; }
}
