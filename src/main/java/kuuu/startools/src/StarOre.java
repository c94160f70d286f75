/*
 * Block that load builds once from StarOreblockID; the constructor calls a(ve.b), and load calls
 * it again on the same object.
 */
package kuuu.startools.src;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.ve;

public class StarOre extends apa {

	public StarOre(int blockID, aif material) {
    	super( blockID, material ); 
    	a( ve.b );
	}
    /**
     * Returns NetherStarGem.cp whatever the metadata, random or fortune, so load must already have
     * built the gem.
     */
    public int a(int metadata, Random random, int fortune){
        return NetherStarTools.NetherStarGem.cp;
    }
    public int a(Random random){
    	return 1;
    }
    // drops 3 to 7 experience when the block is broken
    public void g(  aab world, int x, int y, int z, int metadata ){
    	int experience = kx.a( world.s, 3, 7 );
    	this.j( world, x, y, z, experience );
    }
	public String getTextureFile() {
		return "startools:" + "StarOre";
	}
    
}
