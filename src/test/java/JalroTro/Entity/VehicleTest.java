/*
 * Exercises the vehicles in a server-side world loaded through Launcher. The tests cover placing
 * vehicles from their items, a player mounting and driving them, how road blocks change their
 * motion, damage and falls, the burning fuse, and NBT round trips. Most tests pave a row of blocks
 * at y = 0 so that a placed vehicle stands at y = 1, and they advance time with world.tick.
 */
package JalroTro.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import JalroTro.JalroTro_Base;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VehicleTest {
	/**
	 * The base speed EntityBase sets before its multiplier; the tests expect one tick of full
	 * forward input on stone to move a vehicle exactly this far.
	 */
	private static final double SPEED = 0.1001D;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private World world;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		Launcher.load("server", folder.getRoot());
		world = new World(false);
		player = new EntityPlayer(world);
	}

	/** A row of blocks at y = 0 along the x axis, from x = -20 to 20. */
	private void pave(Block block) {
		for (int x = -20; x <= 20; x++) {
			world.setBlock(x, 0, 0, block);
		}
	}

	private EntityBase place(Item item) {
		// Uses the item on the top face (side 1) of block 0,0,0, so the vehicle spawns at 0.5, 1,
		// 0.5; the method returns the last entity added.
		item.func_77648_a(new ItemStack(item), player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		return (EntityBase) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void eachVehicleItemPlacesItsOwnVehicleAndIsUsedUp() {
		List<Item> items = Arrays.asList(JalroTro_Base.car, JalroTro_Base.Ferfari, JalroTro_Base.dreieinsdrei, JalroTro_Base.Jeep, JalroTro_Base.Truck, JalroTro_Base.BlueCar, JalroTro_Base.YellowCar, JalroTro_Base.OldCar, JalroTro_Base.Van, JalroTro_Base.OldRaceCar);
		List<Class<?>> vehicles = Arrays.<Class<?>>asList(EntityCar.class, EntityFerfari.class, Entity313.class, EntityJeep.class, EntityTruck.class, EntityBlueCar.class, EntityYellowCar.class, EntityOldCar.class, EntityVan.class, EntityOldRaceCar.class);
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = new ItemStack(items.get(i), 2);
			// The world starts empty and each use spawns one entity, so entity i belongs to item
			// i; block 3,4,5 puts it at 3.5, 5, 5.5.
			assertTrue(items.get(i).func_77648_a(stack, player, world, 3, 4, 5, 1, 0.5F, 1.0F, 0.5F));
			Entity vehicle = world.entities.get(i);
			assertSame(vehicles.get(i), vehicle.getClass());
			assertEquals(Arrays.asList(3.5D, 5.0D, 5.5D), Arrays.asList(vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v));
			// A stack of two is left with one.
			assertEquals(1, stack.field_77994_a);
		}

		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(JalroTro_Base.car);
		JalroTro_Base.car.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals("creative mode uses nothing up", 1, stack.field_77994_a);
		World client = new World(true);
		// A client world spawns nothing, and the creative stack still holds 1.
		JalroTro_Base.car.func_77648_a(stack, player, client, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		assertTrue("nothing spawns on a client", client.entities.isEmpty());
	}

	@Test
	public void theRiderDrivesAlongItsFacingAndReversesAtAQuarter() {
		pave(new Block(Material.field_151571_B));
		EntityBase car = place(JalroTro_Base.car);
		assertTrue(car.func_70085_c(player));
		assertSame(car, player.field_70154_o);
		// One tick with no input lets the mount settle before the rider turns and presses forward.
		world.tick();

		// Yaw 90 faces -x, so one tick of full forward moves x from 0.5 to 0.5 - SPEED and leaves
		// z alone; the rider is placed at the car's x.
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		world.tick();
		assertEquals(0.5D - SPEED, car.field_70165_t, 1.0E-6D);
		assertEquals(0.5D, car.field_70161_v, 1.0E-6D);
		assertEquals(car.field_70165_t, player.field_70165_t, 0.0D);

		EntityBase reversing = new EntityJeep(world);
		reversing.func_70107_b(0.5D, 1.0D, 0.5D);
		world.func_72838_d(reversing);
		EntityPlayer driver = new EntityPlayer(world);
		reversing.func_70085_c(driver);
		world.tick();
		driver.field_70177_z = 90.0F;
		// Backward input is scaled by 0.25, so the jeep moves toward +x by SPEED / 4, about 0.025.
		driver.field_70701_bs = -1.0F;
		world.tick();
		assertEquals(0.5D + SPEED / 4, reversing.field_70165_t, 1.0E-6D);
	}

	@Test
	public void roadsSpeedUpTheListedCarsOnly() {
		List<Entity> listed = Arrays.<Entity>asList(new EntityCar(world), new EntityBlueCar(world), new EntityYellowCar(world), new EntityTruck(world), new EntityFerfari(world), new Entity313(world), new EntityOldCar(world), new EntityJeep(world), new EntityVan(world));
		for (Block road : Arrays.<Block>asList(JalroTro_Base.Road, JalroTro_Base.RoadYellow, JalroTro_Base.RoadIntersection, JalroTro_Base.RoadCurve)) {
			for (Entity entity : listed) {
				// Any road multiplies a listed vehicle's motion by 2.5: 0.2 becomes 0.5 and -0.1
				// becomes -0.25. The old race car and a player keep 0.2 and -0.1.
				assertEquals(Arrays.asList(0.5D, -0.25D), walk(road, entity));
			}
			assertEquals(Arrays.asList(0.2D, -0.1D), walk(road, new EntityOldRaceCar(world)));
			assertEquals(Arrays.asList(0.2D, -0.1D), walk(road, player));
		}
	}

	private List<Double> walk(Block road, Entity entity) {
		entity.field_70159_w = 0.2D;
		entity.field_70179_y = -0.1D;
		// Calls the road block's walking hook at 0,0,0 directly, without a world tick.
		road.func_149724_b(world, 0, 0, 0, entity);
		return Arrays.asList(entity.field_70159_w, entity.field_70179_y);
	}

	@Test
	public void drivingOverARoadIsFasterForACarButNotForTheOldRaceCar() {
		Block stone = new Block(Material.field_151571_B);
		// Over 20 ticks the van ends more than a block further on road than on stone, while the
		// old race car ends at the same x on both.
		assertTrue(drive(EntityVan::new, JalroTro_Base.Road) > drive(EntityVan::new, stone) + 1.0D);
		assertEquals(drive(EntityOldRaceCar::new, stone), drive(EntityOldRaceCar::new, JalroTro_Base.Road), 0.0D);
	}

	/** Where a vehicle of the type is after its rider drove it towards +x for 20 ticks. */
	private double drive(Function<World, EntityBase> type, Block ground) {
		// Replaces the test's world, so each call drives on a fresh row; the shared player stays
		// in the old world.
		world = new World(false);
		pave(ground);
		EntityBase vehicle = type.apply(world);
		vehicle.func_70107_b(0.5D, 1.0D, 0.5D);
		world.func_72838_d(vehicle);
		EntityPlayer driver = new EntityPlayer(world);
		vehicle.func_70085_c(driver);
		world.tick();
		// Yaw -90 faces +x.
		driver.field_70177_z = -90.0F;
		driver.field_70701_bs = 1.0F;
		for (int tick = 0; tick < 20; tick++) {
			world.tick();
		}
		return vehicle.field_70165_t;
	}

	@Test
	public void onlyOthersAndFallsHurtAVehicleAndADestroyedOneDropsAWheel() {
		pave(new Block(Material.field_151571_B));
		EntityBase car = place(JalroTro_Base.car);
		car.func_70085_c(player);
		// The rider's attack is refused with false, and health stays at the maximum of 35.
		assertFalse(car.func_70097_a(new DamageSource("player", player), 5.0F));
		assertEquals(35.0F, car.func_110143_aJ(), 0.0F);

		// A 6-block fall deals ceil(6 / 2 - 3) = 0 damage.
		car.func_70069_a(6.0F);
		assertEquals("a fall of 6 blocks hurts no one", 35.0F, car.func_110143_aJ(), 0.0F);
		// Dropped from y = 21 onto the top at y = 1, the 20-block fall deals ceil(10 - 3) = 7 to
		// both car and rider, leaving 28 and 13.
		car.func_70107_b(0.5D, 21.0D, 0.5D);
		while (!car.field_70122_E) {
			world.tick();
		}
		assertEquals(35.0F - 7.0F, car.func_110143_aJ(), 0.0F);
		assertEquals(20.0F - 7.0F, player.func_110143_aJ(), 0.0F);

		EntityPlayer other = new EntityPlayer(world);
		// 28 damage from another player takes the remaining 28 health, so the car dies and drops
		// exactly one wheel.
		assertTrue(car.func_70097_a(new DamageSource("player", other), 28.0F));
		assertTrue(car.isDead);
		assertEquals(1, world.droppedItems.size());
		assertSame(JalroTro_Base.Wheel, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void aBurningVehicleExplodesAfterItsFuse() {
		pave(new Block(Material.field_151571_B));
		EntityBase car = place(JalroTro_Base.car);
		// The fuse of 15 is compared before each decrement, so 15 burning ticks pass without an
		// explosion, and the 16th explodes and removes the car.
		car.func_70015_d(8);
		for (int tick = 0; tick < 15; tick++) {
			world.tick();
		}
		assertTrue(world.explosions.isEmpty());
		world.tick();
		assertEquals(1, world.explosions.size());
		assertFalse(world.entities.contains(car));
	}

	@Test
	public void aVehicleSavesAndLoadsBredAndHasReproduced() {
		EntityBase saved = new EntityCar(world);
		saved.func_110242_l(true);
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_70014_b(tag);

		EntityBase loaded = new EntityCar(world);
		// Reading replaces this true with the saved false, while Bred comes back true.
		loaded.setHasReproduced(true);
		loaded.func_70037_a(tag);
		assertTrue(loaded.func_110205_ce());
		assertFalse(loaded.getHasReproduced());
	}
}
