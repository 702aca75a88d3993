/*
 * Intersection road block whose tile entity is a new TileEntityRoadIntersectionEntity.
 */
package JalroTro.Road;

public class TileEntityRoadIntersection extends TileEntityRoadBase {
    public TileEntityRoadIntersection() {
        super(TileEntityRoadIntersectionEntity::new);
    }
}
