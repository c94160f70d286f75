// Stands in for Minecraft 1.5.2's CreativeTabs.
package unnamed;

public class ve {
	public static final ve b = new ve(), i = new ve(), j = new ve();
}
