// Stands in for Minecraft 1.5.2's Block.
package unnamed;

import java.util.Random;

public class apa {
	public static class StepSound {}
	public static final StepSound j = new StepSound();
	public final int cz;
	private String name;

	public apa(int id, aif material) {
		cz = id;
	}
	public apa c(float hardness) { return this; }
	public apa b(float resistance) { return this; }
	public apa a(ve tab) { return this; }
	public apa a(StepSound sound) { return this; }
	public apa c(String name) { this.name = name; return this; }
	/**
	 * Gives the name set by c, unlike Minecraft's Block, which keeps Object's toString.
	 */
	public String toString() { return name; }

	public int a(int metadata, Random random, int fortune) { return cz; }
	public int a(Random random) { return 1; }
	public void g(aab world, int x, int y, int z, int metadata) {}
	protected void j(aab world, int x, int y, int z, int amount) {
		world.xp += amount;
	}
}
