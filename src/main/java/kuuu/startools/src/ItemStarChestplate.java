/*
 * Armor piece that NetherStarTools builds with slot index 1; its constructor only forwards its
 * arguments to uo.
 */
package kuuu.startools.src;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class ItemStarChestplate extends uo implements IArmorTextureProvider{

	public ItemStarChestplate(int itemID,uq material,int renderIndex,int armorType) {
		super(itemID,material,renderIndex,armorType);
	}
	@Override
	public String getArmorTextureFile(wm itemstack) {
		// Compares the stack's c with cp of the helmet, chestplate and boots: a match yields
		// Star_1.png, and any other value, leggings included, yields Star_2.png.
		return (
				(itemstack.c) == (NetherStarTools.StarHelmet.cp) || 
				(itemstack.c) == (NetherStarTools.StarChestplate.cp) ||
				(itemstack.c) == (NetherStarTools.StarBoots.cp)
				)
				?
				"/armor/Star_1.png"
				:
				(itemstack.c) == (NetherStarTools.StarLeggings.cp)?
							"/armor/Star_2.png"
							:
							"/armor/Star_2.png";
	}
	public String getTextureFile() {
		return "/net/startools/tex/armor01.png";
	}

}
