/*
 * Stand-in for FML's GameRegistry: keeps the registered items, blocks, tile entities and recipes.
 * craft plays the crafting table: it returns what a 3x3 grid makes and, as the player takes it,
 * posts ItemCraftedEvent on the FML bus.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** The damage of an ingredient given as a plain item or block: any variant matches. */
	private static final int ANY_DAMAGE = -1;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		/** Shaped: the nine slots, null where empty. Shapeless: the inputs. */
		final List<ItemStack> inputs;
		final boolean shaped;

		Recipe(ItemStack output, List<ItemStack> inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}

		/**
		 * A shaped match checks the nine slots in place, row by row; vanilla shaped recipes also
		 * match a smaller pattern shifted anywhere in the grid or mirrored.
		 */
		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int slot = 0; slot < 9; slot++) {
					if (!fits(inputs.get(slot), grid[slot])) {
						return false;
					}
				}
				return true;
			}
			List<ItemStack> wanted = new ArrayList<ItemStack>(inputs);
			for (ItemStack stack : grid) {
				if (stack != null && !removeFitting(wanted, stack)) {
					return false;
				}
			}
			return wanted.isEmpty();
		}
	}

	public static void registerItem(Item item, String name) {
		claim(items, name, item);
	}

	public static Block registerBlock(Block block, String name) {
		claim(blocks, name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) {
		claim(tileEntities, id, tileEntity);
	}

	private static <T> void claim(Map<String, T> registry, String name, T value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, value);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		StringBuilder pattern = new StringBuilder();
		// Pattern rows are joined into one string with no row width kept, so each recipe is stored
		// as a flat list of slots.
		while (params[i] instanceof String) {
			pattern.append((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		List<ItemStack> slots = new ArrayList<ItemStack>();
		for (char symbol : pattern.toString().toCharArray()) {
			slots.add(key.get(symbol));
		}
		recipes.add(new Recipe(output, slots, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(ingredient(param));
		}
		recipes.add(new Recipe(output, inputs, false));
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return (ItemStack) param;
		}
		return param instanceof Block ? new ItemStack((Block) param, 1, ANY_DAMAGE) : new ItemStack((Item) param, 1, ANY_DAMAGE);
	}

	private static boolean fits(ItemStack wanted, ItemStack stack) {
		if (wanted == null || stack == null) {
			return wanted == stack;
		}
		return wanted.func_77973_b() == stack.func_77973_b() && (wanted.damage == ANY_DAMAGE || wanted.damage == stack.damage);
	}

	private static boolean removeFitting(List<ItemStack> wanted, ItemStack stack) {
		for (ItemStack candidate : wanted) {
			if (fits(candidate, stack)) {
				return wanted.remove(candidate);
			}
		}
		return false;
	}

	/** Host side: the player crafts the 3x3 grid (row by row, null for an empty slot). */
	public static ItemStack craft(EntityPlayer player, ItemStack... grid) {
		if (grid.length != 9) {
			throw new IllegalArgumentException("A crafting grid has 9 slots, not " + grid.length);
		}
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				ItemStack result = new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.damage);
				FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, result));
				return result;
			}
		}
		return null;
	}
}
