package JalroTro.Road;

import java.util.function.Supplier;

import JalroTro.BlockRoad;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A road block with a marking: it creates the tile entity whose renderer draws the marking, and
 * keeps the way the placing player faced (0 to 3) as its metadata.
 */
public class TileEntityRoadBase extends BlockRoad {
    private final Supplier<TileEntity> tileEntity;

    public TileEntityRoadBase(Supplier<TileEntity> tileEntity) {
        this.tileEntity = tileEntity;
    }

    public boolean hasTileEntity(int metadata) {
        return true;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return tileEntity.get();
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }
}
