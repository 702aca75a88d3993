/*
 * Stand-in for Minecraft's item list: the vanilla items the mod's recipes use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
