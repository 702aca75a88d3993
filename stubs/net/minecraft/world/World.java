/*
 * Stand-in for Minecraft's World: its blocks with their metadata and tile entities, its entities,
 * and what dropped or exploded in it. tick updates each entity that is not riding, then lets each
 * mount carry its rider, and removes the dead.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	/** x, y, z and strength of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** Sets a block with metadata 0, creating its tile entity where it has one. */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, 0);
		tileEntities.remove(position);
		if (block.hasTileEntity(0)) {
			TileEntity tileEntity = block.createTileEntity(this, 0);
			tileEntity.world = this;
			tileEntity.x = x;
			tileEntity.y = y;
			tileEntity.z = z;
			tileEntities.put(position, tileEntity);
		}
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	public boolean func_72921_c(int x, int y, int z, int value, int flags) {
		metadata.put(Arrays.asList(x, y, z), value);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The biome at a column; the stand-in has none. */
	public Object func_72807_a(int x, int z) {
		return null;
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesBlocks) {
		explosions.add(new double[] {x, y, z, strength});
	}

	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (entity.field_70154_o == null) {
				entity.func_70071_h_();
			}
			if (entity.field_70153_n != null) {
				entity.func_70043_V();
			}
		}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			if (it.next().isDead) {
				it.remove();
			}
		}
	}
}
