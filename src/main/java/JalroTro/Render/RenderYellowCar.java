/*
 * Vehicle renderer whose texture is the carsanddrives file textures/entity/YellowCar.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderYellowCar extends RenderVehicle {
    public RenderYellowCar(ModelBase model, float shadowSize) {
        super(model, shadowSize, "YellowCar");
    }
}
