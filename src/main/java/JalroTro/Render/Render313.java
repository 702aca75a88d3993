/*
 * Vehicle renderer that draws with the texture textures/entity/313.png.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;

public class Render313 extends RenderVehicle {
    public Render313(ModelBase model, float shadowSize) {
        super(model, shadowSize, "313");
    }
}
