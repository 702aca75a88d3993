/*
 * Stand-in for Minecraft's ItemStack: an item, how many, and which variant (damage).
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Minecraft gives 1xitem.name@0, while this stub gives 1 item.name and adds @damage only
		// above 0.
		return field_77994_a + " " + item.func_77658_a() + (damage > 0 ? "@" + damage : "");
	}
}
