/*
 * Entity subclass that only forwards its World to EntityBase, adding no behaviour.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityTruck extends EntityBase
{
  public EntityTruck(World world)
  {
    super(world);
  }
}
