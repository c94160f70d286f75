/*
 * FML runs preLoad first, which reads item and block IDs and a difficulty flag from the config
 * file into static fields. Load then builds the ore block, the gem, five items on the
 * NETHERSTARTOOL material and four ItemStar armor items from those IDs. It registers them with
 * display names, adds the ore's harvest rule and a world generator, and adds one of two recipe
 * sets chosen by the flag. The built objects stay in static fields that StarOre and the armor
 * classes read.
 */
package kuuu.startools.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.aif;
import unnamed.apa;
import unnamed.uq;
import unnamed.ve;
import unnamed.wi;
import unnamed.wj;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;
import unnamed.xf;
import unnamed.xr;

@Mod(
		modid = "NetherStar Tools",
		name = "NetherStar Tools mod",
		version = "1.0.0"
    	)
@NetworkMod(
		clientSideRequired = true,
		serverSideRequired = false,
		versionBounds = "1.0.0")

public class NetherStarTools {
    /**
     * Boxed flag that preLoad must set before load runs, because load unboxes it in both of its
     * recipe comparisons.
     */
    public static Boolean isDifficultyHard;

    /**
     * Filled from the config in preLoad, with a default of 15000, and passed to the gem's
     * constructor in load.
     */
    public static int NetherStarGemitemID;
    
    /**
     * Tool IDs, with defaults 10000 to 10004 in declaration order.
     */
    public static int StarPickaxeitemID;
    public static int StarSpadeitemID;
    public static int StarAxeitemID;
    public static int StarHoeitemID;
    public static int StarSworditemID;

    /**
     * Armor IDs, with defaults 9100 to 9103, from helmet to boots.
     */
    public static int StarHelmetitemID;
    public static int StarChestplateitemID;
    public static int StarLeggingsitemID;
    public static int StarBootsitemID;
    
    public static int StarOreblockID;
    
    /**
     * Forge armor material with durability factor 8, per-slot reduction {6, 7, 5, 4} and
     * enchantability 50; the four armor items pass slot indexes 0 to 3 as armorType.
     */
    static uq NETHERSTARARMOR = 
    		EnumHelper.addArmorMaterial(
    				"NETHERSTARARMOR", 
    				8, 
    				new int[] { 6, 7, 5, 4 }, 
    				50
    				);
    /**
     * Forge tool material with harvest level 8, 6000 uses, efficiency 14.0, damage 10 and
     * enchantability 40; all five items built in load share it.
     */
    static wl NETHERSTARTOOL =
    		EnumHelper.addToolMaterial
    		(
    		 "NETHERSTARTOOL" ,
    		 8,
    		 6000,
    		 14.0F,
    		 10,
    		 40
    		);
    public static final String modid = "startools";

    
    /**
     * Each of these is assigned once in load and later read elsewhere: StarOre returns
     * NetherStarGem.cp, and the armor classes compare against the armor fields' cp.
     */
    public static apa StarOre;
	public static wk NetherStarGem;
	
	public static wk StarPickaxe;
	public static wk StarSpade;
	public static wk StarAxe;
	public static wk StarHoe;
	public static wk StarSword;
	
	public static wk StarHelmet;
	public static wk StarChestplate;
	public static wk StarLeggings;
	public static wk StarBoots;
    
    @Mod.Instance( "TestModID" )
    public static NetherStarTools instance;

	@Mod.Init
    public void load( FMLInitializationEvent event ){
		// The this.X reads here are static fields, so they hold whatever preLoad stored; if
		// preLoad has not run, each ID is still 0.
		StarOre = new StarOre( this.StarOreblockID, aif.e).c(3.0F).b(5.0F)
				.a(ve.b).a(apa.j).c("StarOre");
		
		NetherStarGem = new NetherStarGem
				(this.NetherStarGemitemID,64).
				b("NetherStarGem");
		
		StarPickaxe = new wu
				(this.StarPickaxeitemID,this.NETHERSTARTOOL).
				b("StarPickaxe").a(ve.i);
		StarSpade = new xf
				(this.StarSpadeitemID,this.NETHERSTARTOOL).
				b("StarSpade").a(ve.i);
		StarAxe = new wi
				(this.StarAxeitemID,this.NETHERSTARTOOL).
				b("StarAxe").a(ve.i);
		StarHoe = new wj
				(this.StarHoeitemID,this.NETHERSTARTOOL).
				b("StarHoe").a(ve.i);
		StarSword = new xr
				(this.StarSworditemID,this.NETHERSTARTOOL).
				b("StarSword").a(ve.j);
		
		
		// Every armor piece uses render index 4; only the last argument, 0 to 3, differs, and it
		// matches the material's per-slot array order.
		StarHelmet = new ItemStarHelmet(this.StarHelmetitemID,this.NETHERSTARARMOR,4,0).
				b("StarHelmet").a(ve.j);
		StarChestplate = new ItemStarChestplate(this.StarChestplateitemID,this.NETHERSTARARMOR,4,1).
				b("StarChestplate").a(ve.j);
		StarLeggings = new ItemStarLeggings(this.StarLeggingsitemID, this.NETHERSTARARMOR, 4, 2).
				b("StarLeggings").a(ve.j);
		StarBoots = new ItemStarBoots(this.StarBootsitemID, this.NETHERSTARARMOR, 4, 3).
				b("StarBoots").a(ve.j);
		
		// Forge harvest rule: StarOre needs a pickaxe of level 8 or higher, the same level as
		// NETHERSTARTOOL.
		MinecraftForge.setBlockHarvestLevel(StarOre,"pickaxe",8);
		
		GameRegistry.registerWorldGenerator( new MyOreGenerator() );
		
		// Each item gets a registry key followed by a display name, and the two can differ; for
		// example, StarSpade is shown as NetherStar Shovel.
		GameRegistry.registerItem(NetherStarGem, "NetherStarGem");
      	LanguageRegistry.addName(NetherStarGem, "NetherStar Gem");
      	
		GameRegistry.registerItem(StarPickaxe, "StarPickaxe");
      	LanguageRegistry.addName(StarPickaxe, "NetherStar Pickaxe");
      	
		GameRegistry.registerItem(StarSpade, "StarSpade");
      	LanguageRegistry.addName(StarSpade, "NetherStar Shovel");
      	
		GameRegistry.registerItem(StarAxe, "StarAxe");
      	LanguageRegistry.addName(StarAxe, "NetherStar Axe");
      	
		GameRegistry.registerItem(StarHoe, "StarHoe");
      	LanguageRegistry.addName(StarHoe, "NetherStar Hoe");
      	
		GameRegistry.registerItem(StarSword, "StarSword");
      	LanguageRegistry.addName(StarSword, "NetherStar Sword");

		GameRegistry.registerItem(StarHelmet, "StarHelmet");
      	LanguageRegistry.addName(StarHelmet, "NetherStar Helmet");
      	
		GameRegistry.registerItem(StarChestplate, "StarChestplate");
      	LanguageRegistry.addName(StarChestplate, "NetherStar Chestplate");
      	
		GameRegistry.registerItem(StarLeggings, "StarLeggings");
      	LanguageRegistry.addName(StarLeggings, "NetherStar Leggings");
      	
		GameRegistry.registerItem(StarBoots, "StarBoots");
      	LanguageRegistry.addName(StarBoots, "NetherStar Boots");
      	
      	
    	// Default set: X is the gem and Z is wk.E. For example, the pickaxe pattern "XXX", " Z ",
    	// " Z " takes 3 gems and 2 Z.
    	if(isDifficultyHard == false){	
			ModLoader.addRecipe(new wm(this.StarSword, 1), new Object[] { " X ", " X ", " Z ", 'X', this.NetherStarGem ,'Z',wk.E});
			ModLoader.addRecipe(new wm(this.StarAxe, 1), new Object[] { "XX ", "XZ ", " Z ", 'X', this.NetherStarGem ,'Z',wk.E});
			ModLoader.addRecipe(new wm(this.StarSpade, 1), new Object[] { " X ", " Z ", " Z ", 'X', this.NetherStarGem ,'Z',wk.E});
			ModLoader.addRecipe(new wm(this.StarHoe, 1), new Object[] { "XX ", " Z ", " Z ", 'X', this.NetherStarGem,'Z',wk.E });
			ModLoader.addRecipe(new wm(this.StarPickaxe, 1), new Object[] { "XXX", " Z ", " Z ", 'X', this.NetherStarGem,'Z',wk.E});
			
			ModLoader.addRecipe(new wm(this.StarHelmet, 1), new Object[]{ "XXX", "X X" , "   " ,'X', this.NetherStarGem});
			ModLoader.addRecipe(new wm(this.StarChestplate, 1), new Object[]{ "X X", "XXX" , "XXX" ,'X', this.NetherStarGem});
			ModLoader.addRecipe(new wm(this.StarLeggings, 1), new Object[]{ "XXX", "X X" , "X X" ,'X', this.NetherStarGem});
			ModLoader.addRecipe(new wm(this.StarBoots, 1), new Object[]{ "   ", "X X" , "X X" ,'X', this.NetherStarGem});
			// Smelting the item whose id is wk.bT.cp yields 8 gems and 10.0 experience; only this
			// branch adds a smelting recipe.
			GameRegistry.addSmelting(wk.bT.cp,new wm(this.NetherStarGem, 8), 10.0F);
    	}
    	// Hard set: the shapes are the same, but X is wk.bT itself and Z is wk.bp. The gem appears
    	// in no recipe here.
    	if(isDifficultyHard == true){
			ModLoader.addRecipe(new wm(this.StarSword, 1), new Object[] { " X ", " X ", " Z ", 'X', wk.bT ,'Z',wk.bp});
			ModLoader.addRecipe(new wm(this.StarAxe, 1), new Object[] { "XX ", "XZ ", " Z ", 'X', wk.bT ,'Z',wk.bp});
			ModLoader.addRecipe(new wm(this.StarSpade, 1), new Object[] { " X ", " Z ", " Z ", 'X', wk.bT ,'Z',wk.bp});
			ModLoader.addRecipe(new wm(this.StarHoe, 1), new Object[] { "XX ", " Z ", " Z ", 'X', wk.bT,'Z',wk.bp });
			ModLoader.addRecipe(new wm(this.StarPickaxe, 1), new Object[] { "XXX", " Z ", " Z ", 'X', wk.bT,'Z',wk.bp});
			
			ModLoader.addRecipe(new wm(this.StarHelmet, 1), new Object[]{ "XXX", "X X" , "   " ,'X', wk.bT});
			ModLoader.addRecipe(new wm(this.StarChestplate, 1), new Object[]{ "X X", "XXX" , "XXX" ,'X', wk.bT});
			ModLoader.addRecipe(new wm(this.StarLeggings, 1), new Object[]{ "XXX", "X X" , "X X" ,'X', wk.bT});
			ModLoader.addRecipe(new wm(this.StarBoots, 1), new Object[]{ "   ", "X X" , "X X" ,'X', wk.bT});
    	}
    	
    }
	@Mod.PreInit
	public void preLoad ( FMLPreInitializationEvent event ) {
		// Loads the suggested config file; getItem, getBlock and get return the stored value, or
		// record the given default, and save writes the file back.
		Configuration config = new Configuration(
		  event.getSuggestedConfigurationFile()
		);
		config.load();
		
		NetherStarGemitemID = config.getItem("NetherStarGem", 15000).getInt();
		
		StarPickaxeitemID = config.getItem("StarPickaxe", 10000).getInt();
		StarSpadeitemID = config.getItem("StarSpade", 10001).getInt();
		StarAxeitemID = config.getItem("StarAxe", 10002).getInt();
		StarHoeitemID = config.getItem("StarHoe", 10003).getInt();
		StarSworditemID = config.getItem("StarSword", 10004).getInt();

		StarHelmetitemID = config.getItem("StarHelmet", 9100).getInt();
		StarChestplateitemID = config.getItem("StarChestplate", 9101).getInt();
		StarLeggingsitemID = config.getItem("StarLeggings", 9102).getInt();
		StarBootsitemID = config.getItem("StarBoots", 9103).getInt();
		
		StarOreblockID = config.getBlock("StarOre", 4000).getInt();
		// Category general, with the sentence itself as the key and false as the default.
		isDifficultyHard = config.get("general",
		  "If it is true, difficulty is hard", false).getBoolean( false );
		
		config.save();
	}
	@Mod.PostInit
	public void postLoad ( FMLPostInitializationEvent event ) {
		
	}
}
