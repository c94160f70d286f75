// Stands in for Forge's IArmorTextureProvider.
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider {
	String getArmorTextureFile(wm itemstack);
}
