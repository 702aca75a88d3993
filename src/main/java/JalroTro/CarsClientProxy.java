/*
 * Client-side override of the common proxy's empty hook that binds renderers. Three road
 * tile-entity classes each get a special renderer. Ten car entity classes each get a renderer
 * built around a fresh model instance and a float. registerRenderThings should run once, on the
 * client only, because both registries used here are client classes; the server side keeps the
 * empty CarsCommonProxy version.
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
import JalroTro.Model.Model313;
import JalroTro.Model.ModelBlueCar;
import JalroTro.Model.ModelCar;
import JalroTro.Model.ModelFerfari;
import JalroTro.Model.ModelJeep;
import JalroTro.Model.ModelOldCar;
import JalroTro.Model.ModelOldRaceCar;
import JalroTro.Model.ModelTruck;
import JalroTro.Model.ModelVan;
import JalroTro.Model.ModelYellowCar;
import JalroTro.Render.Render313;
import JalroTro.Render.RenderBlueCar;
import JalroTro.Render.RenderCar;
import JalroTro.Render.RenderFerfari;
import JalroTro.Render.RenderJeep;
import JalroTro.Render.RenderOldCar;
import JalroTro.Render.RenderOldRaceCar;
import JalroTro.Render.RenderTruck;
import JalroTro.Render.RenderVan;
import JalroTro.Render.RenderYellowCar;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadCurveRenderer;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersectionEntity;
import JalroTro.Road.TileEntityRoadIntersectionRenderer;
import JalroTro.Road.TileEntityRoadRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

@SuppressWarnings("rawtypes")
public class CarsClientProxy extends CarsCommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each tile-entity class is paired with exactly one renderer instance. The straight,
		// intersection and curve tiles are separate classes, so each needs its own binding.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadEntity.class, new TileEntityRoadRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadIntersectionEntity.class, new TileEntityRoadIntersectionRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadCurveEntity.class, new TileEntityRoadCurveRenderer());
	// The float argument varies by vehicle: 0.4 for the car, Ferfari, 313 and Jeep; 1.0 for the
	// truck; 0.8 for the blue car; 0.5 for the yellow car; and 0.6 for the old car, van and old
	// race car. Every renderer gets its own new model, so no model instance is shared between
	// entity types.
	RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(new ModelCar(), 0.4F));
	RenderingRegistry.registerEntityRenderingHandler(EntityFerfari.class, new RenderFerfari(new ModelFerfari(), 0.4F));
	RenderingRegistry.registerEntityRenderingHandler(Entity313.class, new Render313(new Model313(), 0.4F));
	RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep(new ModelJeep(), 0.4F));
	RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new RenderTruck(new ModelTruck(), 1.0F));
	RenderingRegistry.registerEntityRenderingHandler(EntityBlueCar.class, new RenderBlueCar(new ModelBlueCar(), 0.8F));
	RenderingRegistry.registerEntityRenderingHandler(EntityYellowCar.class, new RenderYellowCar(new ModelYellowCar(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityOldCar.class, new RenderOldCar(new ModelOldCar(), 0.6F));
	RenderingRegistry.registerEntityRenderingHandler(EntityVan.class, new RenderVan(new ModelVan(), 0.6F));
	RenderingRegistry.registerEntityRenderingHandler(EntityOldRaceCar.class, new RenderOldRaceCar(new ModelOldRaceCar(), 0.6F));
	}
}
