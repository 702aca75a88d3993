/*
 * An EntityBase vehicle type with no fields or overrides of its own.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityJeep extends EntityBase
{
  public EntityJeep(World world)
  {
    super(world);
  }
}
