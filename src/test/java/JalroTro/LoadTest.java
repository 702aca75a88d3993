/*
 * Loads the mod through Launcher into a JUnit temporary folder, then checks what it left in the
 * stub registries, the written config file and the creative tab. Every test starts with
 * Launcher.load, which empties each shared static registry first, so the counts asserted here come
 * from one load alone and a later load replaces what an earlier one registered. The tests read the
 * public static registry fields directly once load returns, so they need no handle on the mod
 * beyond the object load gives back.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import JalroTro.Entity.EntityCar;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void clientLoadRegistersEverythingAndWritesEveryConfigKey() throws Exception {
		// load returns the mod object it made itself, so the assertSame below proves the
		// @Mod.Instance field was set to that very object.
		Object mod = Launcher.load("client", folder.getRoot());

		assertSame(mod, JalroTro_Base.instance);
		// Passing "client" makes load instantiate the clientSide class named by the @SidedProxy
		// field.
		assertSame(CarsClientProxy.class, JalroTro_Base.proxy.getClass());
		assertEquals(16, GameRegistry.items.size());
		// GameRegistry.blocks is a LinkedHashMap, so keySet keeps registration order and this
		// checks both the names and their order.
		assertEquals(Arrays.asList("Road", "RoadWhite", "RoadIntersection", "RoadCurve"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(3, GameRegistry.tileEntities.size());
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			ids.add(entity.id);
		}
		// Ids must run 300 to 309 in registration order; the stub EntityRegistry throws on an id
		// the mod already used, so a repeat would fail inside load rather than here.
		assertEquals(Arrays.asList(300, 301, 302, 303, 304, 305, 306, 307, 308, 309), ids);
		assertEquals(3, ClientRegistry.renderers.size());
		assertEquals(10, RenderingRegistry.renderers.size());
		assertEquals(20, GameRegistry.recipes.size());
		assertEquals(5, AchievementPage.pages.get(0).achievements.size());
		assertEquals(1, AchievementPage.pages.size());
		// load empties the bus handlers first, so the achievement handler must be the first one
		// the mod registers.
		assertSame(CarAchievementHandler.class, FMLCommonHandler.instance().bus().handlers.get(0).getClass());

		// Launcher names the config file after the modid plus ".cfg", so this path only exists if
		// the modid is carsanddrives.
		List<String> config = Files.readAllLines(new File(folder.getRoot(), "carsanddrives.cfg").toPath(), StandardCharsets.UTF_8);
		for (String line : new String[] {"Car Achievement ID=100", "Wheel Achievement ID=101", "313 Achievement ID=102", "Old Car Achievement ID=103", "Road Achievement ID=104", "Change Wheel Recipe=false", "Speed Multiplier=1.0"}) {
			// contains compares whole lines, so each default key must be written with exactly four
			// leading spaces inside its category block.
			assertTrue(line, config.contains("    " + line));
		}
	}

	@Test
	public void serverLoadBindsNoRenderers() throws Exception {
		Launcher.load("client", folder.getRoot());
		// The client load fills both renderer maps; the server load must clear them and bind
		// nothing, while items and entities still reach the same counts.
		Launcher.load("server", folder.getRoot());

		assertSame(CarsCommonProxy.class, JalroTro_Base.proxy.getClass());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(16, GameRegistry.items.size());
		assertEquals(10, EntityRegistry.entities.size());
	}

	@Test
	public void configSetsSpeedAndWheelRecipeAndKeepsAchievementIds() throws Exception {
		File file = new File(folder.getRoot(), "carsanddrives.cfg");
		// Wheel Achievement ID is left out, so the load must add it with its default 101 while
		// keeping the 200 given for the car.
		Files.write(file.toPath(), Arrays.asList("general {", "    Speed Multiplier=1.5", "    Change Wheel Recipe=true", "    Car Achievement ID=200", "}"), StandardCharsets.UTF_8);
		JalroTro_Base mod = (JalroTro_Base) Launcher.load("server", folder.getRoot());

		assertEquals(200, mod.CarAchievID);
		assertEquals(101, mod.WheelAchievID);
		List<String> config = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		assertTrue(config.contains("    Car Achievement ID=200"));
		assertTrue(config.contains("    Wheel Achievement ID=101"));
		assertTrue(config.contains("    Speed Multiplier=1.5"));
		World world = new World(false);
		// Expected base value is 0.1001 scaled by the multiplier: 0.1001 × 1.5 = 0.15015, allowed
		// to differ by 1e-9.
		assertEquals(0.1001D * 1.5D, new EntityCar(world).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-9D);

		EntityPlayer player = new EntityPlayer(world);
		Item I = Items.field_151042_j;
		Object B = Blocks.field_150430_aB;
		ItemStack wheels = GameRegistry.craft(player, CraftingTest.grid(I, I, I, I, B, I, I, I, I));
		assertSame(JalroTro_Base.Wheel, wheels.func_77973_b());
		assertEquals(2, wheels.field_77994_a);
		assertNull(GameRegistry.craft(player, CraftingTest.grid(null, I, null, I, null, I, null, I, null)));

		// Rewriting the flag as false and reloading swaps the recipes: the cross now gives one
		// wheel and the ring gives null, so only one wheel recipe is registered per load.
		Files.write(file.toPath(), Arrays.asList("general {", "    Change Wheel Recipe=false", "}"), StandardCharsets.UTF_8);
		Launcher.load("server", folder.getRoot());
		assertEquals(1, GameRegistry.craft(player, CraftingTest.grid(null, I, null, I, null, I, null, I, null)).field_77994_a);
		assertNull(GameRegistry.craft(player, CraftingTest.grid(I, I, I, I, B, I, I, I, I)));
	}

	@Test
	public void creativeTabShowsTheCarAndHoldsTheModsItemsAndRoads() throws Exception {
		Launcher.load("client", folder.getRoot());

		// The tab's func_78016_d must return the car item itself.
		assertSame(JalroTro_Base.car, JalroTro_Base.tabCarsandDrivesMod.func_78016_d());
		List<Object> contents = JalroTro_Base.tabCarsandDrivesMod.contents();
		assertTrue(contents.containsAll(GameRegistry.items.values()));
		assertTrue(contents.containsAll(GameRegistry.blocks.values()));
		// 16 registered items plus 4 blocks give 20, so with both containsAll checks the tab lists
		// those and nothing else.
		assertEquals(20, contents.size());
	}
}
