/*
 * Road block whose per-block tile entity comes from TileEntityRoadEntity::new.
 */
package JalroTro.Road;

public class TileEntityRoad extends TileEntityRoadBase {
    public TileEntityRoad() {
        super(TileEntityRoadEntity::new);
    }
}
