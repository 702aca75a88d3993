/*
 * Vehicle subclass of EntityBase that adds no behaviour of its own.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityCar extends EntityBase
{
  public EntityCar(World world)
  {
    super(world);
  }
}
