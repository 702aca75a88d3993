/*
 * Vehicle renderer that draws with the texture textures/entity/Car.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderCar extends RenderVehicle {
    public RenderCar(ModelBase model, float shadowSize) {
        super(model, shadowSize, "Car");
    }
}
