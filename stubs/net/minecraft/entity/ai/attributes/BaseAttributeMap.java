/*
 * Stand-in for Minecraft's BaseAttributeMap: a living entity's attributes by name.
 */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public void register(String name, double baseValue) {
		attributes.put(name, new IAttributeInstance(baseValue));
	}

	public IAttributeInstance func_111152_a(String name) {
		return attributes.get(name);
	}
}
