/*
 * Vehicle renderer whose texture is the carsanddrives file textures/entity/Ferfari.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderFerfari extends RenderVehicle {
    public RenderFerfari(ModelBase model, float shadowSize) {
        super(model, shadowSize, "Ferfari");
    }
}
