/*
 * Stand-in for Minecraft's Tessellator. There is no screen: drawing records what was drawn (each
 * quad's vertices as x, y, z, u, v, and each model part rendered) and which texture was bound.
 * Binding a texture reads it from the classpath, so a missing file fails.
 */
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public ResourceLocation boundTexture;
	public final List<double[][]> quads = new ArrayList<double[][]>();
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
	private final List<double[]> vertices = new ArrayList<double[]>();

	public void bindTexture(ResourceLocation texture) {
		InputStream in = Tessellator.class.getResourceAsStream(texture.classpathName());
		if (in == null) {
			throw new IllegalStateException("No texture at " + texture.classpathName());
		}
		try {
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		boundTexture = texture;
	}

	public void func_78382_b() {
		vertices.clear();
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] {x, y, z, u, v});
	}

	public int func_78381_a() {
		int count = vertices.size();
		for (int i = 0; i + 4 <= count; i += 4) {
			quads.add(vertices.subList(i, i + 4).toArray(new double[4][]));
		}
		vertices.clear();
		return count;
	}
}
