/*
 * Declares a tile entity type that adds no stored data or behavior beyond TileEntity.
 */
package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRoadCurveEntity extends TileEntity{

    public TileEntityRoadCurveEntity() {}
}
