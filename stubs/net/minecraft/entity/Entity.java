/*
 * Stand-in for Minecraft's Entity: position, motion, facing, riding, fire and the plain movement
 * the world runs. An entity on the ground calls func_149724_b of the block under it each time it
 * enters a new block, and a landing after a fall calls func_70069_a with the distance fallen.
 */
package net.minecraft.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70122_E;
	public float field_70138_W;
	public boolean field_70178_ae;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	public boolean isDead;
	public float width = 0.6F, height = 1.8F;
	public float fallDistance;
	public int ticksExisted;
	private int fireTicks;
	private List<Integer> walkedOn;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70106_y() {
		isDead = true;
	}

	/** Starts riding the mount, or gets off with null. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = mount;
		if (mount != null) {
			mount.field_70153_n = this;
		}
	}

	public double func_70042_X() {
		return height * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** Carries the rider along with this entity. */
	public void func_70043_V() {
		field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}

	public void func_70103_a(byte status) {
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
		ticksExisted++;
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		if (fireTicks > 0) {
			fireTicks--;
		}
	}

	/** Moves the entity, landing it on the first block below that it reaches. */
	public void moveEntity(double dx, double dy, double dz) {
		field_70165_t += dx;
		field_70161_v += dz;
		int x = (int) Math.floor(field_70165_t);
		int z = (int) Math.floor(field_70161_v);
		double y = field_70163_u + dy;
		field_70122_E = false;
		for (int below = (int) Math.floor(field_70163_u - 1.0E-3D); dy <= 0.0D && below >= (int) Math.floor(y - 1.0E-3D); below--) {
			Block block = field_70170_p.getBlock(x, below, z);
			if (block != null) {
				y = below + 1;
				field_70122_E = true;
				field_70181_x = 0.0D;
				List<Integer> position = Arrays.asList(x, below, z);
				if (!position.equals(walkedOn)) {
					walkedOn = position;
					block.func_149724_b(field_70170_p, x, below, z, this);
				}
				break;
			}
		}
		if (y < field_70163_u) {
			fallDistance += (float) (field_70163_u - y);
		}
		field_70163_u = y;
		if (field_70122_E && fallDistance > 0.0F) {
			float distance = fallDistance;
			fallDistance = 0.0F;
			func_70069_a(distance);
		}
	}
}
