/*
 * Vehicle renderer whose texture is the carsanddrives file textures/entity/OldCar.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderOldCar extends RenderVehicle {
    public RenderOldCar(ModelBase model, float shadowSize) {
        super(model, shadowSize, "OldCar");
    }
}
