/*
 * Stand-in for Minecraft's SharedMonsterAttributes: the names of the two attributes a living
 * entity has here.
 */
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
}
