/*
 * Stand-in for Minecraft's CreativeTabs: a tab's index and label, its icon item and what it holds.
 */
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount;
	public final int index;
	public final String label;

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabCount = Math.max(tabCount, index + 1);
	}

	public static int getNextID() {
		return tabCount;
	}

	public abstract Item func_78016_d();

	/** The registered items and blocks that are put in this tab. */
	public List<Object> contents() {
		List<Object> contents = new ArrayList<Object>();
		for (Item item : GameRegistry.items.values()) {
			if (item.tab == this) {
				contents.add(item);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			if (block.tab == this) {
				contents.add(block);
			}
		}
		return contents;
	}
}
