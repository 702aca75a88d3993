/*
 * A vehicle type built on EntityBase, adding nothing beyond its constructor.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityOldCar extends EntityBase
{
  public EntityOldCar(World world)
  {
    super(world);
  }
}
