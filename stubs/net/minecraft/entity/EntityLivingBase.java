/*
 * Stand-in for Minecraft's EntityLivingBase: health and attributes, damage and death, and the
 * plain walking physics: each tick onLivingUpdate moves the entity by its strafe and forward
 * input, turned by its yaw, at its AI move speed on the ground, with gravity and ground friction.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private static final double GROUND_FRICTION = 0.6D * 0.91D;
	private static final double AIR_FRICTION = 0.91D;
	public float field_70702_br, field_70701_bs;
	public float field_70759_as, field_70761_aq;
	public float field_70747_aH = 0.02F;
	public float field_70722_aY, field_70721_aZ, field_70754_ba;
	public int field_70725_aQ;
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private float health;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.register(SharedMonsterAttributes.field_111267_a, 20.0D);
		attributes.register(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.func_111152_a(attribute);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead) {
			return false;
		}
		health -= amount;
		if (health <= 0.0F) {
			func_70645_a(source);
			// Minecraft removes a dying entity only after its death animation, but this stub
			// removes it at once.
			func_70106_y();
		}
		return true;
	}

	/** Death drops the entity's drop item into the world. */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null) {
			// One item here, while Minecraft's living entities drop a random count.
			field_70170_p.droppedItems.add(new ItemStack(drop));
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_70612_e(field_70702_br, field_70701_bs);
	}

	public void func_70612_e(float strafe, float forward) {
		float input = (float) Math.sqrt(strafe * strafe + forward * forward);
		if (input >= 1.0E-4F) {
			// Minecraft scales ground speed by the block's slipperiness, but this stub uses the AI
			// move speed unscaled.
			float speed = (field_70122_E ? func_70689_ay() : field_70747_aH) / Math.max(input, 1.0F);
			double yaw = Math.toRadians(field_70177_z);
			field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
			field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		}
		// Minecraft applies gravity on the ground too, but this stub skips it there.
		if (!field_70122_E) {
			field_70181_x -= 0.08D;
		}
		moveEntity(field_70159_w, field_70181_x, field_70179_y);
		double friction = field_70122_E ? GROUND_FRICTION : AIR_FRICTION;
		field_70159_w *= friction;
		field_70179_y *= friction;
		field_70181_x *= 0.98D;
	}
}
