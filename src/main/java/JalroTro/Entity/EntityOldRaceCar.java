/*
 * An EntityBase vehicle type that adds nothing; only its class identifies it.
 */
package JalroTro.Entity;

import net.minecraft.world.World;

public class EntityOldRaceCar extends EntityBase
{
  public EntityOldRaceCar(World world)
  {
    super(world);
  }
}
