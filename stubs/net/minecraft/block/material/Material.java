/*
 * Stand-in for Minecraft's Material: the one material the blocks here are made of.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151571_B = new Material();
}
