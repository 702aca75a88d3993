/*
 * Stand-in for Minecraft's Achievement: its id, icon and the parent a player needs first.
 */
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement {
	public final String id;
	public final Item icon;
	public final Achievement parent;
	public boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, Item.func_150898_a(icon), parent);
	}

	/**
	 * This stub registers nothing, while Minecraft adds the achievement to its stat lists.
	 */
	public Achievement func_75971_g() {
		return this;
	}

	public Achievement func_75987_b() {
		special = true;
		return this;
	}

	@Override
	public String toString() {
		return id;
	}
}
