// Stands in for Minecraft 1.5.2's ItemStack.
package unnamed;

public class wm {
	public final int a, c;
	private final wk item;

	public wm(wk item, int count) {
		this.item = item;
		a = count;
		c = item.cp;
	}
	public String toString() { return a + "x" + item; }
}
