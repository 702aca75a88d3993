/*
 * Stand-in for Minecraft's ModelRenderer: one part of a model with its rotation. Rendering it
 * records the part with the Tessellator.
 */
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		Tessellator.field_78398_a.parts.add(this);
	}
}
