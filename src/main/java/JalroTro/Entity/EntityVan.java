/*
 * A vehicle type constructed through EntityBase, with no behaviour of its own.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityVan extends EntityBase
{
  public EntityVan(World world)
  {
    super(world);
  }
}
