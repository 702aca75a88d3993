/*
 * Curve road block; each placed block gets a new TileEntityRoadCurveEntity.
 */
package JalroTro.Road;

public class TileEntityRoadCurve extends TileEntityRoadBase {
    public TileEntityRoadCurve() {
        super(TileEntityRoadCurveEntity::new);
    }
}
