/*
 * Item type that also passes maxStackSize to the inherited d.
 */
package kuuu.startools.src;

import unnamed.wk;

public class NetherStarGem extends wk {

	public NetherStarGem(int itemID, int maxStackSize) {
		super(itemID);
		d(maxStackSize);
	}
}
