/*
 * Vehicle renderer whose texture is the carsanddrives file textures/entity/OldRaceCar.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderOldRaceCar extends RenderVehicle {
    public RenderOldRaceCar(ModelBase model, float shadowSize) {
        super(model, shadowSize, "OldRaceCar");
    }
}
