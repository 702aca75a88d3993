/*
 * Plain TileEntity subclass with no fields or overrides, so it keeps only inherited state.
 */
package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRoadEntity extends TileEntity{

    public TileEntityRoadEntity() {}
}
