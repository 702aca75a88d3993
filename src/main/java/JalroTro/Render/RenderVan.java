/*
 * Vehicle renderer that draws with the texture textures/entity/Van.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderVan extends RenderVehicle {
    public RenderVan(ModelBase model, float shadowSize) {
        super(model, shadowSize, "Van");
    }
}
