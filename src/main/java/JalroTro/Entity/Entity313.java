/*
 * A vehicle type that takes all its behaviour unchanged from EntityBase.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class Entity313 extends EntityBase
{
  public Entity313(World world)
  {
    super(world);
  }
}
