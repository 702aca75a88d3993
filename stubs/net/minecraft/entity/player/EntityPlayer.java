/*
 * Stand-in for Minecraft's EntityPlayer: a player with its capabilities and the achievements it
 * has. An achievement whose parent the player lacks is not taken.
 */
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Set<Achievement> achievements = new HashSet<Achievement>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(Achievement achievement, int amount) {
		if (achievement.parent == null || achievements.contains(achievement.parent)) {
			achievements.add(achievement);
		}
	}
}
