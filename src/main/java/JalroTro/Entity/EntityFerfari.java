/*
 * Another EntityBase vehicle type; it adds nothing beyond its constructor.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityFerfari extends EntityBase
{
  public EntityFerfari(World world)
  {
    super(world);
  }
}
