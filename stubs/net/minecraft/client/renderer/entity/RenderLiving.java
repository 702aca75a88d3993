/*
 * Stand-in for Minecraft's RenderLiving: doRender binds the entity's texture and draws the model
 * with the entity's limb swing.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		Tessellator.field_78398_a.bindTexture(func_110775_a(entity));
		// Head yaw is always 0 and limb swing is not interpolated here, unlike Minecraft.
		mainModel.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, entity.ticksExisted + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
