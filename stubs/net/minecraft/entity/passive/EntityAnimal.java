/*
 * Stand-in for Minecraft's EntityAnimal: a player's right-click (interact) does nothing of its own.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
