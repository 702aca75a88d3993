/*
 * Stand-in for Minecraft's DataWatcher: an entity's values by id, and whether one has changed.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	private boolean changed;

	/**
	 * This stub accepts any id and value type, while Minecraft throws for ids above 31.
	 */
	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id);
		}
		values.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) values.get(id);
	}

	public void func_75692_b(int id, Object value) {
		if (!value.equals(values.put(id, value))) {
			changed = true;
		}
	}

	public boolean func_75684_a() {
		return changed;
	}

	public void func_111144_e() {
		changed = false;
	}
}
