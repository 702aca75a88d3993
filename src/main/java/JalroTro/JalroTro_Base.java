/*
 * Sets up the mod during loading: preInit reads the config file, builds the creative tab, the
 * items and the road blocks, registers the road tile entities and ten vehicle entity types, hands
 * off to CarRegistry and the proxy, adds every crafting recipe and builds the achievement page.
 * Later, init puts CarAchievementHandler on the FML event bus. The order inside preInit matters:
 * the tab must exist before the items are built with it, and the recipes and achievements read the
 * item and block fields, so both must run after those fields are assigned.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Item.Item313;
import JalroTro.Item.ItemBase;
import JalroTro.Item.ItemBlueCar;
import JalroTro.Item.ItemCar;
import JalroTro.Item.ItemFerfari;
import JalroTro.Item.ItemJeep;
import JalroTro.Item.ItemOldCar;
import JalroTro.Item.ItemOldRaceCar;
import JalroTro.Item.ItemTruck;
import JalroTro.Item.ItemVan;
import JalroTro.Item.ItemYellowCar;
import JalroTro.Road.TileEntityRoad;
import JalroTro.Road.TileEntityRoadCurve;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersection;
import JalroTro.Road.TileEntityRoadIntersectionEntity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "carsanddrives", name = "Cars and Drives", version = "1.0.7")
public class JalroTro_Base {

	/**
	 * FML fills this with the loaded mod object, so static code can reach the instance fields such
	 * as otherWheelRecipe.
	 */
	@Mod.Instance("carsanddrives")
	public static JalroTro_Base instance;

	/**
	 * FML puts a CarsClientProxy here on the client and a CarsCommonProxy on a dedicated server,
	 * so proxy.registerRenderThings runs the side-specific version.
	 */
	@SidedProxy(clientSide = "JalroTro.CarsClientProxy", serverSide = "JalroTro.CarsCommonProxy")
	public static CarsCommonProxy proxy;


	public static CreativeTabs tabCarsandDrivesMod;

	/**
	 * Starts at 1.0 and is replaced in preInit by the "Speed Multiplier" config value, so readers
	 * should not rely on it before preInit has run.
	 */
	public static double SpeedMultiplier=1.0;

	public static Item Wheel;
	/**
	 * Read from config in preInit; initCraftingRecipes then adds exactly one of the two Wheel
	 * recipes depending on it.
	 */
	public boolean otherWheelRecipe=false;
	public static Item car;
	public static Item CarMotorV3;
	public static Item Ferfari;
	public static Item RedIngot;
	public static Item CarMotorV6;
	public static Item dreieinsdrei;
	public static Item Jeep;
	public static Item Truck;
	public static Item BlueCar;
	public static Item TruckCabin;
	public static Item CarCabin;
	public static Item YellowCar;
	public static Item OldCar;
	public static BlockRoad Road;
	public static TileEntityRoad RoadYellow;
	public static TileEntityRoadIntersection RoadIntersection;
	public static TileEntityRoadCurve RoadCurve;

	public static Achievement CarAchiev;
	/**
	 * The initializers 70 to 74 are always overwritten in preInit by config values whose defaults
	 * are 100 to 104.
	 */
	public int CarAchievID=70;

	public static Achievement WheelAchiev;
	public int WheelAchievID=71;

	public static Achievement threeAchiev;
	public int threeAchievID=72;
	public static Achievement oldAchiev;
	public int oldAchievID=73;
	public static Achievement RoadAchiev;
	public int RoadAchievID=74;
	public static AchievementPage CarPage;

	public static Item Van;
	public static Item OldRaceCar;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Configuration.get creates each key with its default when it is missing, and save writes
		// the file back, so a fresh install ends up with every option listed with its default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		CarAchievID=config.get("general","Car Achievement ID", 100).getInt();
		WheelAchievID=config.get("general","Wheel Achievement ID", 101).getInt();
		threeAchievID=config.get("general","313 Achievement ID", 102).getInt();
		oldAchievID=config.get("general","Old Car Achievement ID", 103).getInt();
		RoadAchievID=config.get("general","Road Achievement ID", 104).getInt();
		otherWheelRecipe=config.get("general","Change Wheel Recipe", false).getBoolean(false);
		// The property is created from the double default 1.0 and read as a double, so a user can enter
		// a value like 1.5 in the file.
		SpeedMultiplier=config.get("general","Speed Multiplier", 1.0).getDouble(1);


		config.save();

		// CreativeTabs.getNextID hands out the next free tab index; this must run before the items
		// below, which are put in this tab as they are created.
		tabCarsandDrivesMod = new CarsTab(CreativeTabs.getNextID(), "CarsandDrivesTab");


		car = new ItemCar().func_77655_b("car").func_77637_a(tabCarsandDrivesMod);
		Wheel = new ItemBase().func_77655_b("Wheel").func_77637_a(tabCarsandDrivesMod);
		CarMotorV3 = new ItemBase().func_77655_b("CarMotorV3").func_77637_a(tabCarsandDrivesMod);
		// Plain ItemBase parts get an explicit "carsanddrives:" texture name here, while the
		// vehicle item classes receive none in this method.
		CarMotorV3.func_111206_d("carsanddrives:motor");
		Ferfari = new ItemFerfari().func_77655_b("Ferfari").func_77637_a(tabCarsandDrivesMod);
		RedIngot = new ItemBase().func_77655_b("RedIngot").func_77637_a(tabCarsandDrivesMod);
		RedIngot.func_111206_d("carsanddrives:RIngot");
		CarMotorV6 = new ItemBase().func_77655_b("CarMotorV6").func_77637_a(tabCarsandDrivesMod);
		CarMotorV6.func_111206_d("carsanddrives:motorv6");
		dreieinsdrei = new Item313().func_77655_b("dreieinsdrei").func_77637_a(tabCarsandDrivesMod);
		Jeep = new ItemJeep().func_77655_b("Jeep").func_77637_a(tabCarsandDrivesMod);
		Truck = new ItemTruck().func_77655_b("Truck").func_77637_a(tabCarsandDrivesMod);
		BlueCar = new ItemBlueCar().func_77655_b("BlueCar").func_77637_a(tabCarsandDrivesMod);
		TruckCabin = new ItemBase().func_77655_b("TruckCabin").func_77637_a(tabCarsandDrivesMod);
		TruckCabin.func_111206_d("carsanddrives:truckcabin");
		CarCabin = new ItemBase().func_77655_b("CarCabin").func_77637_a(tabCarsandDrivesMod);
		CarCabin.func_111206_d("carsanddrives:carcabin");
		YellowCar = new ItemYellowCar().func_77655_b("YellowCar").func_77637_a(tabCarsandDrivesMod);
		OldCar = new ItemOldCar().func_77655_b("OldCar").func_77637_a(tabCarsandDrivesMod);
		// The builder methods return a general block type, so the cast restores BlockRoad for the
		// typed static field; none of the road blocks are put in the creative tab here.
		Road = (BlockRoad)new BlockRoad().func_149663_c("Road").func_149711_c(1.5F);
		RoadYellow = (TileEntityRoad)new TileEntityRoad().func_149663_c("RoadWhite").func_149711_c(1.5F);
		Van = new ItemVan().func_77655_b("Van").func_77637_a(tabCarsandDrivesMod);
		RoadIntersection = (TileEntityRoadIntersection)new TileEntityRoadIntersection().func_149711_c(1.5F).func_149663_c("RoadIntersection");
		RoadCurve = (TileEntityRoadCurve)new TileEntityRoadCurve().func_149663_c("RoadCurve").func_149711_c(1.5F);
		OldRaceCar = new ItemOldRaceCar().func_77655_b("OldRaceCar").func_77637_a(tabCarsandDrivesMod);



		// These string keys are saved with the tile entities in world data, so changing one stops
		// existing road tile entities from loading under the new key.
		GameRegistry.registerTileEntity(TileEntityRoadEntity.class, "RoadYellow");
		GameRegistry.registerTileEntity(TileEntityRoadCurveEntity.class, "RoadCurve");
		GameRegistry.registerTileEntity(TileEntityRoadIntersectionEntity.class, "RoadIntersection");


		// Arguments after the name are the mod-local ID, the mod, a tracking range of 80, an
		// update interval of 3 and velocity updates on. IDs 300 to 309 must stay unique within
		// this mod and unchanged, because saved and synced entities are matched by them.
		EntityRegistry.registerModEntity(EntityCar.class, "Car", 300, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFerfari.class, "Ferfari", 301, this, 80, 3, true);
		EntityRegistry.registerModEntity(Entity313.class, "313", 302, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJeep.class, "Jeep", 303, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTruck.class, "Truck", 304, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBlueCar.class, "BlueCar", 305, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityYellowCar.class, "YellowCar", 306, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOldCar.class, "OldCar", 307, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityVan.class, "Van", 308, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOldRaceCar.class, "OldRaceCar", 309, this, 80, 3, true);




		// Called only after every item and block field above is assigned, so CarRegistry sees no
		// null fields.
		CarRegistry.registerItems();
		CarRegistry.registerBlocks();

		proxy.registerRenderThings();

		// Must follow item creation: a recipe built while a field is still null would have a null
		// output or ingredient.
		initCraftingRecipes();

		// Achievement coordinates are page column and row; the tree is rooted at Wheel (no
		// parent): car, old car and road each require Wheel, and 313 requires old car.
		WheelAchiev=new Achievement("WheelAchiev", "WheelAchievement", 0, 0, Wheel, null).func_75971_g();
		CarAchiev=new Achievement("CarAchiev", "CarAchievement", 2, 0, car, WheelAchiev).func_75971_g();
		oldAchiev=new Achievement("oldAchiev", "OldAchievement", 0, -2, OldCar, WheelAchiev).func_75971_g();
		threeAchiev=new Achievement("threeAchiev", "313Achievement", 0, -4, dreieinsdrei, oldAchiev).func_75971_g();
		RoadAchiev=new Achievement("RoadAchiev", "RoadAchievement", -2, 0, RoadYellow, WheelAchiev).func_75987_b().func_75971_g();
		// All five achievements go on one page named after the mod, registered once during
		// preInit.
		CarPage = new AchievementPage("Cars and Drives Mod", new Achievement[]{CarAchiev, WheelAchiev, threeAchiev, oldAchiev, RoadAchiev});
		AchievementPage.registerAchievementPage(CarPage);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after preInit has created the achievements the handler can refer
		// to.
		FMLCommonHandler.instance().bus().register(new CarAchievementHandler());	
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * In shaped recipes each string is a grid row and each following character/ingredient pair
	 * maps a symbol; a character with no mapping, such as X, is an empty slot. Shapeless recipes
	 * take their inputs in any layout.
	 */
	private void initCraftingRecipes() {

		if(!otherWheelRecipe){
			GameRegistry.addRecipe(new ItemStack(Wheel), new Object[] { 
				"XIX", 
				"IXI",
				"XIX",
				Character.valueOf('I'), 
				Items.field_151042_j});}

		if(otherWheelRecipe){
			GameRegistry.addRecipe(new ItemStack(Wheel,2), new Object[] { 
				"III", 
				"IBI",
				"III",
				Character.valueOf('I'), 
				Items.field_151042_j,
				Character.valueOf('B'), 
				Blocks.field_150430_aB});}


		GameRegistry.addRecipe(new ItemStack(CarMotorV3), new Object[] { 
			"RRR", 
			"PPP",
			"III",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('P'), 
			Blocks.field_150331_J,
		Character.valueOf('R'), Items.field_151137_ax });
		// The R slot takes an ItemStack with damage 14, so only that variant of the block matches,
		// unlike G, which names a block without a damage value.
		GameRegistry.addRecipe(new ItemStack(car), new Object[] { 
			"III", 
			"GXR",
			"WMW",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('G'), 
			Blocks.field_150410_aZ,
			Character.valueOf('R'), 
			new ItemStack(Blocks.field_150404_cg,1,14),
		Character.valueOf('M'), CarMotorV3 });
		GameRegistry.addRecipe(new ItemStack(Ferfari), new Object[] { 
			"YXR", 
			"RMR",
			"WIW",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV6,
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('R'), 
			RedIngot,
		Character.valueOf('Y'), new ItemStack(Items.field_151100_aR,1,11) });

		// Two inputs give three RedIngots, so each conversion makes one more item than goes in.
		GameRegistry.addShapelessRecipe(new ItemStack(RedIngot,3), new Object[] {new ItemStack(Items.field_151100_aR,1,1), new ItemStack(Items.field_151042_j) });

		// CarMotorV6 uses two CarMotorV3 in the middle column, so it needs the V3 motor recipe
		// above to be reachable.
		GameRegistry.addRecipe(new ItemStack(CarMotorV6), new Object[] { 
			"III", 
			"ICI",
			"ICI",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('C'), 
			CarMotorV3});
		GameRegistry.addRecipe(new ItemStack(dreieinsdrei), new Object[] { 
			"RXR", 
			"RRR",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('R'), 
			RedIngot,
		Character.valueOf('M'), CarMotorV3});

		GameRegistry.addRecipe(new ItemStack(Jeep), new Object[] { 
			"IXI", 
			"III",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV3});

		GameRegistry.addRecipe(new ItemStack(TruckCabin), new Object[] { 
			"III", 
			"GXC",
			"WMI",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV6,
			Character.valueOf('G'), 
			Blocks.field_150410_aZ,
		Character.valueOf('C'), new ItemStack(Blocks.field_150404_cg,1,3) });

		GameRegistry.addRecipe(new ItemStack(Truck), new Object[] { 
			"XXX", 
			"XXX",
			"CIW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('C'), 
			TruckCabin});

		GameRegistry.addRecipe(new ItemStack(BlueCar), new Object[] { 
			"BBB", 
			"ICI",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV3,
			Character.valueOf('B'), 
			new ItemStack(Items.field_151100_aR,1,4),
		Character.valueOf('C'), CarCabin });

		GameRegistry.addRecipe(new ItemStack(CarCabin), new Object[] { 
			"III", 
			"GXC",
			"III",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('G'), 
			Blocks.field_150410_aZ,
			Character.valueOf('C'), 
			new ItemStack(Blocks.field_150404_cg,1,8)
		});

		GameRegistry.addRecipe(new ItemStack(YellowCar), new Object[] { 
			"YYY", 
			"LCI",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV3,
			Character.valueOf('Y'), 
			new ItemStack(Items.field_151100_aR,1,11),
			Character.valueOf('C'), CarCabin,Character.valueOf('L'), Blocks.field_150379_bu });

		GameRegistry.addRecipe(new ItemStack(OldCar), new Object[] { 
			"GGG", 
			"ICI",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV3,
			Character.valueOf('G'), 
			new ItemStack(Items.field_151100_aR,1,7),
			Character.valueOf('C'), CarCabin});


		GameRegistry.addRecipe(new ItemStack(Van), new Object[] { 
			"GGG", 
			"CIT",
			"WMW",
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('M'), 
			CarMotorV3,
			Character.valueOf('G'), 
			new ItemStack(Items.field_151100_aR,1,8),			
			Character.valueOf('T'), Blocks.field_150486_ae,
		Character.valueOf('C'), CarCabin });



		// The dye stack has no damage value and so uses 0, while the road variants below all ask
		// for damage 11.
		GameRegistry.addShapelessRecipe(new ItemStack(Road,2), new Object[] {new ItemStack(Blocks.field_150435_aG), new ItemStack(Items.field_151100_aR), new ItemStack(Items.field_151042_j)});
		// Six Road and three Y yield six RoadYellow, so the block count stays the same.
		GameRegistry.addRecipe(new ItemStack(RoadYellow,6), new Object[] { 
			"RYR", 
			"RYR",
			"RYR",
			Character.valueOf('R'), 
			Road,
		Character.valueOf('Y'), new ItemStack(Items.field_151100_aR,1,11)});
		// Four Road and five Y yield four RoadIntersection, one for each Road used.
		GameRegistry.addRecipe(new ItemStack(RoadIntersection,4), new Object[] { 
			"RYR", 
			"YYY",
			"RYR",
			Character.valueOf('R'), 
			Road,
		Character.valueOf('Y'), new ItemStack(Items.field_151100_aR,1,11)});
		// Six Road and three Y yield six RoadCurve, the same count as RoadYellow but with the Y
		// slots bent into an L.
		GameRegistry.addRecipe(new ItemStack(RoadCurve,6), new Object[] { 
			"RRR", 
			"YYR",
			"RYR",
			Character.valueOf('R'), 
			Road,
		Character.valueOf('Y'), new ItemStack(Items.field_151100_aR,1,11)});

		// The top row is empty, so the car is built from the lower two rows only, with CarMotorV6
		// as its motor.
		GameRegistry.addRecipe(new ItemStack(OldRaceCar), new Object[] { 
			"XXX", 
			"ILI",
			"WMW",
			Character.valueOf('I'), 
			Items.field_151042_j,
			Character.valueOf('W'), 
			Wheel,
			Character.valueOf('M'), 
			CarMotorV6,
			Character.valueOf('L'), 
			Items.field_151116_aA
		});
	}

}
