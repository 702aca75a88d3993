/*
 * Stand-in for Minecraft's ItemBlock: a block's item. Used on a block, it places its block on
 * top of that one and tells the block who placed it.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return "tile." + block.name;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		world.setBlock(x, y + 1, z, block);
		block.func_149689_a(world, x, y + 1, z, player, stack);
		if (!player.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		return true;
	}
}
