/*
 * A plain EntityBase vehicle type; its constructor only passes on the world.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityYellowCar extends EntityBase
{
  public EntityYellowCar(World world)
  {
    super(world);
  }
}
