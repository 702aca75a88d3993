/*
 * Registers the mod's item and block singletons from JalroTro_Base with the FML
 * GameRegistry, under fixed or derived names. Both static methods read those fields directly, so
 * every item and block must already be constructed when they run. Each registered name must be
 * unique.
 */
package JalroTro;

import cpw.mods.fml.common.registry.GameRegistry;

public class CarRegistry {
	
    public static void registerItems()
    {
    	
// Only Wheel and car drop the first five characters of func_77658_a's result, and only Wheel also
// gets the "carsanddrives" prefix; all other items use the full string. For example, "item.wheel"
// would become "carsanddrives.wheel". A result shorter than five characters makes substring throw.
GameRegistry.registerItem(JalroTro_Base.Wheel, "carsanddrives" + JalroTro_Base.Wheel.func_77658_a().substring(5));
GameRegistry.registerItem(JalroTro_Base.CarMotorV3, JalroTro_Base.CarMotorV3.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.car, JalroTro_Base.car.func_77658_a().substring(5));
GameRegistry.registerItem(JalroTro_Base.Ferfari, JalroTro_Base.Ferfari.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.RedIngot, JalroTro_Base.RedIngot.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.CarMotorV6, JalroTro_Base.CarMotorV6.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.dreieinsdrei, JalroTro_Base.dreieinsdrei.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.Jeep, JalroTro_Base.Jeep.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.Truck, JalroTro_Base.Truck.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.BlueCar, JalroTro_Base.BlueCar.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.TruckCabin, JalroTro_Base.TruckCabin.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.CarCabin, JalroTro_Base.CarCabin.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.YellowCar, JalroTro_Base.YellowCar.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.OldCar, JalroTro_Base.OldCar.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.Van, JalroTro_Base.Van.func_77658_a());
GameRegistry.registerItem(JalroTro_Base.OldRaceCar, JalroTro_Base.OldRaceCar.func_77658_a());
    }
    
    public static void registerBlocks()
    {
    	// Block names are fixed literals rather than derived from the blocks. RoadYellow is
    	// registered under "RoadWhite", so that string, not the field name, identifies it.
    	GameRegistry.registerBlock(JalroTro_Base.Road, "Road");
    	GameRegistry.registerBlock(JalroTro_Base.RoadYellow, "RoadWhite");
    	GameRegistry.registerBlock(JalroTro_Base.RoadIntersection, "RoadIntersection");
    	GameRegistry.registerBlock(JalroTro_Base.RoadCurve, "RoadCurve");
    }
}
