/*
 * Stand-in for Minecraft's block list: the vanilla blocks the mod's recipes use, each with its item.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150430_aB = block("stoneButton");
	public static final Block field_150331_J = block("pistonBase");
	public static final Block field_150410_aZ = block("thinGlass");
	public static final Block field_150404_cg = block("woolCarpet");
	public static final Block field_150379_bu = block("redstoneLight");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150435_aG = block("clay");

	private static Block block(String name) {
		// Every block here shares one material, unlike in Minecraft, where these blocks have their
		// own.
		Block block = new Block(Material.field_151571_B).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
