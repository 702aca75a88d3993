/*
 * Vehicle renderer whose texture is the carsanddrives file textures/entity/BlueCar.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderBlueCar extends RenderVehicle {
    public RenderBlueCar(ModelBase model, float shadowSize) {
        super(model, shadowSize, "BlueCar");
    }
}
