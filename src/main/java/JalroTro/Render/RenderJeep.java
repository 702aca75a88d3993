/*
 * Vehicle renderer that draws with the texture textures/entity/Jeep.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class RenderJeep extends RenderVehicle {
    public RenderJeep(ModelBase model, float shadowSize) {
        super(model, shadowSize, "Jeep");
    }
}
