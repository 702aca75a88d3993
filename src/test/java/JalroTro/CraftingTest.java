/*
 * Tests the mod's crafting recipes and the achievements that crafting awards. Each test loads the
 * server side through Launcher into a fresh temporary folder. It then crafts 3x3 grids as one
 * player through GameRegistry.craft. The tests check the result item and its count, that near-miss
 * grids give null, and the exact set of achievements the player ends up holding.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraftingTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Item I = Items.field_151042_j;
	private final ItemStack yellow = new ItemStack(Items.field_151100_aR, 1, 11);
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		// Runs before each test, so every test starts from its own load and a new player with no
		// achievements.
		Launcher.load("server", folder.getRoot());
		player = new EntityPlayer(new World(false));
	}

	/** A 3x3 crafting grid, row by row: an Item or Block is one of it, null an empty slot. */
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[slots.length];
		for (int i = 0; i < slots.length; i++) {
			Object slot = slots[i];
			// Null slots stay empty, Items and Blocks become stacks of one, and ItemStacks keep
			// their own damage and count.
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
		}
		return grid;
	}

	private ItemStack craft(Object... slots) {
		return GameRegistry.craft(player, grid(slots));
	}

	@Test
	public void shapedAndShapelessRecipesYieldTheirItems() {
		Item W = JalroTro_Base.Wheel, M = JalroTro_Base.CarMotorV3;
		Block G = Blocks.field_150410_aZ;
		// The car recipe is shaped: a row of I, then G, an empty centre and carpet of damage 14,
		// then wheel, motor, wheel.
		ItemStack car = craft(I, I, I, G, null, new ItemStack(Blocks.field_150404_cg, 1, 14), W, M, W);
		assertSame(JalroTro_Base.car, car.func_77973_b());

		ItemStack redIngots = craft(null, I, null, null, null, null, new ItemStack(Items.field_151100_aR, 1, 1), null, null);
		assertSame(JalroTro_Base.RedIngot, redIngots.func_77973_b());
		assertEquals(3, redIngots.field_77994_a);

		Block R = JalroTro_Base.Road;
		assertSame(Item.func_150898_a(JalroTro_Base.RoadCurve), craft(R, R, R, yellow, yellow, R, R, yellow, R).func_77973_b());
		// A grid with an empty top row still matches, so this recipe is two rows tall and fits the
		// lower two rows.
		assertSame(JalroTro_Base.OldRaceCar, craft(null, null, null, I, Items.field_151116_aA, I, W, JalroTro_Base.CarMotorV6, W).func_77973_b());
	}

	@Test
	public void gridsThatMatchNoRecipeCraftNothing() {
		Item W = JalroTro_Base.Wheel, M = JalroTro_Base.CarMotorV3;
		Block G = Blocks.field_150410_aZ;
		assertNull("carpet of another colour", craft(I, I, I, G, null, new ItemStack(Blocks.field_150404_cg, 1, 3), W, M, W));
		// Slot 4 is the grid's centre, which the car recipe needs empty.
		assertNull("the X slot filled", craft(I, I, I, G, I, new ItemStack(Blocks.field_150404_cg, 1, 14), W, M, W));
		assertNull("dye of damage 0", craft(I, null, null, null, null, null, new ItemStack(Items.field_151100_aR), null, null));
		assertNull("a third input", craft(I, I, null, null, null, null, new ItemStack(Items.field_151100_aR, 1, 1), null, null));
	}

	@Test
	public void craftingAwardsAchievementsAlongTheTree() {
		Item W = JalroTro_Base.Wheel, M = JalroTro_Base.CarMotorV3, C = JalroTro_Base.CarCabin, R = JalroTro_Base.RedIngot;
		Block G = Blocks.field_150410_aZ;
		ItemStack carpet14 = new ItemStack(Blocks.field_150404_cg, 1, 14);
		ItemStack grey = new ItemStack(Items.field_151100_aR, 1, 7);

		craft(I, I, I, G, null, carpet14, W, M, W);
		craft(R, null, R, R, R, R, W, M, W);
		assertTrue("no car or 313 before the wheel and the old car", player.achievements.isEmpty());

		craft(null, I, null, I, null, I, null, I, null);
		craft(I, I, I, G, null, carpet14, W, M, W);
		craft(R, null, R, R, R, R, W, M, W);
		assertAchievements(JalroTro_Base.WheelAchiev, JalroTro_Base.CarAchiev);

		// After these three grids the set holds exactly four achievements: oldAchiev and
		// threeAchiev join the earlier two.
		craft(grey, grey, grey, I, C, I, W, M, W);
		craft(R, null, R, R, R, R, W, M, W);
		craft(I, I, I, I, M, I, I, M, I);
		assertAchievements(JalroTro_Base.WheelAchiev, JalroTro_Base.CarAchiev, JalroTro_Base.oldAchiev, JalroTro_Base.threeAchiev);
	}

	@Test
	public void craftingAnyRoadBlockAwardsTheRoadAchievement() {
		Block R = JalroTro_Base.Road;
		Object[][] roads = {
			{Blocks.field_150435_aG, new ItemStack(Items.field_151100_aR), I, null, null, null, null, null, null},
			{R, yellow, R, R, yellow, R, R, yellow, R},
			{R, yellow, R, yellow, yellow, yellow, R, yellow, R},
			{R, R, R, yellow, yellow, R, R, yellow, R}};
		for (Object[] road : roads) {
			// A new player for each road, so each grid is checked starting from no achievements,
			// with only the wheel crafted first.
			player = new EntityPlayer(new World(false));
			craft(null, I, null, I, null, I, null, I, null);
			craft(road);
			assertAchievements(JalroTro_Base.WheelAchiev, JalroTro_Base.RoadAchiev);
		}
	}

	private void assertAchievements(Achievement... expected) {
		// Compares whole sets, so a missing or extra achievement fails, while order and repeats do
		// not matter.
		assertEquals(new java.util.HashSet<Achievement>(java.util.Arrays.asList(expected)), player.achievements);
	}
}
