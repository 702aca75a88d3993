/*
 * Stand-in for Minecraft's DamageSource: what kind of damage, and the entity that dealt it.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String type;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
