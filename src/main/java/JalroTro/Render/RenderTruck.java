/*
 * Vehicle renderer that draws with the texture textures/entity/Truck.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderTruck extends RenderVehicle {
    public RenderTruck(ModelBase model, float shadowSize) {
        super(model, shadowSize, "Truck");
    }
}
