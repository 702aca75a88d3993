/*
 * Stand-in for Minecraft's EntityLiving.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** Whether a lead may be tied to the entity; none can in the stand-in. */
	public boolean func_110164_bC() {
		return false;
	}
}
