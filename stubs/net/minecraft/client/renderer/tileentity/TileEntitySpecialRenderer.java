/*
 * Stand-in for Minecraft's TileEntitySpecialRenderer: draws a tile entity at a position.
 */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		Tessellator.field_78398_a.bindTexture(texture);
	}
}
