package JalroTro.Item;

import java.util.function.Function;

import JalroTro.Entity.EntityBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A vehicle's item, with the texture carsanddrives:<name>. Used on a block, it puts its vehicle
 * on top of that block on the server side, and one item is used up unless the player is in
 * creative mode.
 */
public class ItemVehicle extends ItemBase {
    private final Function<World, EntityBase> vehicle;

    public ItemVehicle(String name, Function<World, EntityBase> vehicle) {
        this.func_111206_d("carsanddrives:" + name);
        this.vehicle = vehicle;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            EntityBase entity = vehicle.apply(world);
            entity.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
            world.func_72838_d(entity);
            if (!player.field_71075_bZ.field_75098_d) {
                stack.field_77994_a--;
            }
        }
        return true;
    }
}
