/*
 * Marker-like TileEntity subclass; its no-argument constructor sets nothing and nothing is
 * overridden.
 */
package JalroTro.Road;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRoadIntersectionEntity extends TileEntity{

    public TileEntityRoadIntersectionEntity() {}
}
