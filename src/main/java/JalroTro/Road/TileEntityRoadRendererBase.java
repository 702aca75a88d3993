package JalroTro.Road;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a road's marking as one quad just above the block's top, facing up, turned a quarter for
 * each step of the facing kept in the block's metadata.
 */
public class TileEntityRoadRendererBase extends TileEntitySpecialRenderer {
    /** The top's corners, counter-clockwise seen from above, as x and z (and as u and v). */
    private static final double[][] CORNERS = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};
    private final ResourceLocation texture;

    public TileEntityRoadRendererBase(String marking) {
        texture = new ResourceLocation("carsanddrives", "textures/blocks/" + marking + ".png");
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        func_147499_a(texture);
        int facing = tileEntity.func_145832_p();
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        for (int i = 0; i < 4; i++) {
            double[] corner = CORNERS[i];
            double[] uv = CORNERS[(i + facing) % 4];
            tessellator.func_78374_a(x + corner[0], y + 1.01D, z + corner[1], uv[0], uv[1]);
        }
        tessellator.func_78381_a();
    }
}
