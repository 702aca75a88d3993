/*
 * A vehicle type whose behaviour is inherited unchanged from EntityBase.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityBlueCar extends EntityBase
{
  public EntityBlueCar(World world)
  {
    super(world);
  }
}
