/*
 * A RenderLiving subclass that builds one texture location at construction and returns that same
 * location for every entity it draws.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a vehicle with its model and its texture, textures/entity/<name>.png.
 */
public class RenderVehicle extends RenderLiving {
    private final ResourceLocation texture;

    public RenderVehicle(ModelBase model, float shadowSize, String name) {
        super(model, shadowSize);
        // Built once from the name: Van gives carsanddrives:textures/entity/Van.png.
        texture = new ResourceLocation("carsanddrives", "textures/entity/" + name + ".png");
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
