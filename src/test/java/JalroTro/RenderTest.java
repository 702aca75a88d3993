/*
 * Loads the mod on the client side before each test and drives its renderers against the stub
 * Tessellator, which records the bound texture, the drawn quads and the model parts rendered. One
 * test places each road variant through its item at two player yaws and compares the marking quads
 * drawn for the two facings; the other renders every registered vehicle standing and moving and
 * checks its texture, model parts and wheel rotation. The tessellator is one static object shared
 * by all renders, so its lists are cleared after each load and before each vehicle to keep earlier
 * recordings out of the checks.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersectionEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Tessellator tessellator = Tessellator.field_78398_a;
	private final World world = new World(false);

	@Before
	public void load() throws Exception {
		Launcher.load("client", folder.getRoot());
		tessellator.quads.clear();
		tessellator.parts.clear();
	}

	@Test
	public void placedRoadVariantsKeepTheFacingTheirRenderersTurnTheMarkingBy() {
		List<Block> roads = Arrays.<Block>asList(JalroTro_Base.RoadYellow, JalroTro_Base.RoadIntersection, JalroTro_Base.RoadCurve);
		List<Class<?>> tileEntities = Arrays.<Class<?>>asList(TileEntityRoadEntity.class, TileEntityRoadIntersectionEntity.class, TileEntityRoadCurveEntity.class);
		List<String> markings = Arrays.asList("RoadWhite", "RoadIntersection", "RoadCurve");
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < roads.size(); i++) {
			double[][][] quads = new double[2][][];
			for (int facing = 0; facing < 2; facing++) {
				// Yaw 0 then 90 degrees; the placed tile entity must then report facing 0 and 1,
				// so a quarter turn of the player maps to one step of the stored value.
				player.field_70177_z = 90.0F * facing;
				// Using the item on side 1 of block (i, 0, facing) puts the road at (i, 1,
				// facing), so each variant and facing gets its own spot in the shared world.
				Item.func_150898_a(roads.get(i)).func_77648_a(new ItemStack(roads.get(i)), player, world, i, 0, facing, 1, 0.5F, 1.0F, 0.5F);
				TileEntity tileEntity = world.getTileEntity(i, 1, facing);
				assertSame(tileEntities.get(i), tileEntity.getClass());
				assertEquals(facing, tileEntity.func_145832_p());

				ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0.0D, 0.0D, 0.0D, 0.0F);
				assertEquals("textures/blocks/" + markings.get(i) + ".png", tessellator.boundTexture.path);
				// The last quad drawn is taken as the marking; each corner holds x, y, z, u, v.
				quads[facing] = tessellator.quads.get(tessellator.quads.size() - 1);
			}
			for (int corner = 0; corner < 4; corner++) {
				// The turned marking keeps every corner's position but takes the texture
				// coordinates of the next plain corner, e.g. turned corner 0 uses plain corner 1's
				// u and v, so only the texture rotates.
				double[] turned = quads[1][corner], plain = quads[0][(corner + 1) % 4];
				assertTrue("just above the block", turned[1] > 1.0D && turned[1] < 1.1D);
				assertEquals(Arrays.asList(quads[0][corner][0], quads[0][corner][2]), Arrays.asList(turned[0], turned[2]));
				assertEquals("the marking turns a quarter", Arrays.asList(plain[3], plain[4]), Arrays.asList(turned[3], turned[4]));
			}
			double[][] q = quads[0];
			// upward is the y part of (q1 − q0) × (q2 − q1) over x and z; for corners (0,0),
			// (0,1), (1,1) in x,z it gives 1 × 1 − 0 × 0 = 1.
			double upward = (q[1][2] - q[0][2]) * (q[2][0] - q[1][0]) - (q[1][0] - q[0][0]) * (q[2][2] - q[1][2]);
			assertTrue("facing up", upward > 0.0D);
		}
	}

	@Test
	public void eachVehicleIsDrawnWithItsOwnTextureAndModelWithWheelsTurning() throws Exception {
		for (Map.Entry<Class<? extends Entity>, RenderLiving> binding : RenderingRegistry.renderers.entrySet()) {
			// A key such as EntityCar yields "Car", so the model must be ModelCar and the texture
			// textures/entity/Car.png.
			String name = binding.getKey().getSimpleName().substring("Entity".length());
			RenderLiving renderer = binding.getValue();
			// Each registered vehicle class needs a public constructor taking a World.
			EntityLivingBase vehicle = (EntityLivingBase) binding.getKey().getConstructor(World.class).newInstance(world);
			assertEquals("Model" + name, renderer.mainModel.getClass().getSimpleName());

			tessellator.parts.clear();
			// field_70721_aZ goes from 0 to 1 between two renders; a part whose field_78795_f
			// rises by exactly 1.4F counts as a turning wheel, and at least four must.
			vehicle.field_70721_aZ = 0.0F;
			renderer.doRender(vehicle, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals("textures/entity/" + name + ".png", tessellator.boundTexture.path);
			// Every model part must have been rendered, in the model's own order.
			assertEquals(renderer.mainModel.parts, tessellator.parts);
			List<Float> still = angles(renderer.mainModel.parts);

			vehicle.field_70721_aZ = 1.0F;
			renderer.doRender(vehicle, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			List<Float> moving = angles(renderer.mainModel.parts);
			int turned = 0;
			for (int i = 0; i < still.size(); i++) {
				turned += moving.get(i) - still.get(i) == 1.4F ? 1 : 0;
			}
			assertTrue(name + " turns its four wheels", turned >= 4);
		}
		// Ten bindings, so the loop above covered ten vehicles.
		assertEquals(10, RenderingRegistry.renderers.size());
	}

	/**
	 * Copies each part's field_78795_f into a new list, so the standing angles survive the second
	 * render changing the parts in place, and both lists line up by index.
	 */
	private static List<Float> angles(List<ModelRenderer> parts) {
		List<Float> angles = new ArrayList<Float>();
		for (ModelRenderer part : parts) {
			angles.add(part.field_78795_f);
		}
		return angles;
	}
}
