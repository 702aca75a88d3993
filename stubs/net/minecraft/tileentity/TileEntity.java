/*
 * Stand-in for Minecraft's TileEntity: the world and block it belongs to.
 */
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x, y, z;

	public int func_145832_p() {
		return world.func_72805_g(x, y, z);
	}
}
