// Does what Forge's loader and Minecraft do with the mod: loads it, prints what it registered, generates a world and breaks a Star Ore.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import kuuu.startools.src.NetherStarTools;
import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;
import unnamed.ModLoader;
import unnamed.aab;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class ModHost {
	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "config"));
		for (Map.Entry<String, wk> e : GameRegistry.items.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue().cp + " " + LanguageRegistry.names.get(e.getValue()));
		for (Map.Entry<wm, Object[]> r : ModLoader.recipes.entrySet())
			System.out.println("recipe " + r.getKey() + " <- " + Arrays.toString(r.getValue()));
		for (Map.Entry<Integer, wm> s : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + s.getKey() + " -> " + s.getValue());
		for (String h : MinecraftForge.harvestLevels)
			System.out.println("harvest level " + h);
		for (wk item : GameRegistry.items.values())
			if (item instanceof IArmorTextureProvider) {
				String file = ((IArmorTextureProvider) item).getArmorTextureFile(new wm(item, 1));
				System.out.println("armor texture " + item + " " + file + " on classpath: " + (ModHost.class.getResource(file) != null));
			}

		aab world = new aab(args.length > 1 ? Long.parseLong(args[1]) : 1);
		// Generators get null for the chunk generator and provider and share the world's single
		// Random across chunks. Forge instead passes the real providers and reseeds a Random for
		// each chunk from the world seed and the chunk position.
		for (IWorldGenerator g : GameRegistry.generators)
			for (int x = 0; x < 4; x++)
				for (int z = 0; z < 4; z++)
					g.generate(world.s, x, z, world, null, null);
		apa ore = NetherStarTools.StarOre;
		List<Integer> first = null;
		int placed = 0;
		for (Map.Entry<List<Integer>, Integer> b : world.blocks.entrySet())
			if (b.getValue() == ore.cz && placed++ == 0) first = b.getKey();
		System.out.println("Star Ore placed: " + placed);
		if (first == null) return;
		world.blocks.remove(first);
		ore.g(world, first.get(0), first.get(1), first.get(2), 0);
		int id = ore.a(0, world.s, 0);
		wk drop = null;
		for (wk item : GameRegistry.items.values())
			if (item.cp == id) drop = item;
		System.out.println("Star Ore at " + first + " dropped " + id + " " + LanguageRegistry.names.get(drop) + " x" + ore.a(world.s) + ", experience " + world.xp);
	}

	// calls the mod's @Mod.PreInit, @Mod.Init and @Mod.PostInit methods, its config file in configDir
	public static void load(File configDir) throws Exception {
		NetherStarTools mod = new NetherStarTools();
		File config = new File(configDir, NetherStarTools.class.getAnnotation(Mod.class).modid() + ".cfg");
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
	}

	private static void call(Object mod, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(annotation)) m.invoke(mod, event);
	}
}
