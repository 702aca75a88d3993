/*
 * Defines a placeable road block whose func_149724_b hook multiplies an entity's field_70159_w and
 * field_70179_y by 2.5 when the entity is one of nine listed car types. Every other entity is left
 * to the superclass behaviour alone. The constructor fixes material, creative tab and texture name
 * once, and the hook keeps no state between calls.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockRoad extends Block {

	public BlockRoad()
	{
		super(Material.field_151571_B);
		// Reads tabCarsandDrivesMod at construction time, so that field must be set before this
		// block is created for it to land in the mod's tab.
		this.func_149647_a(JalroTro_Base.tabCarsandDrivesMod);
		this.func_149658_d("carsanddrives:road");
	}
	
	 public void func_149724_b(World world, int x, int y, int z, Entity entity)
	    {
	        // The superclass behaviour always runs first, and the scaling below is applied on top
	        // of whatever it leaves.
	        super.func_149724_b(world, x, y, z, entity);
	        // Every branch applies the same factor, so the chain only decides whether the entity
	        // counts as a car. Types not listed, such as EntityOldRaceCar, fall through unchanged.
	        // Example: values 0.2 and -0.1 become 0.5 and -0.25, and a second call scales again,
	        // turning 0.2 into 1.25.
	        if(entity instanceof EntityCar){
	        	entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
	        }
	        else if(entity instanceof EntityBlueCar){
	        	entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
	        }
	        else if(entity instanceof EntityYellowCar){
	        	entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
	        }
			else if(entity instanceof EntityTruck){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
			else if(entity instanceof EntityFerfari){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
			else if(entity instanceof Entity313){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
			else if(entity instanceof EntityOldCar){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
			else if(entity instanceof EntityJeep){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
			else if(entity instanceof EntityVan){
				entity.field_70159_w *= 2.5;
	            entity.field_70179_y *= 2.5;
			}
	    }
}
