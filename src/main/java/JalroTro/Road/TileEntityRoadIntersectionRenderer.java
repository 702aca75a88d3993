/*
 * Marking renderer that draws the RoadIntersection texture on top of roads.
 */
package JalroTro.Road;

public class TileEntityRoadIntersectionRenderer extends TileEntityRoadRendererBase {
    public TileEntityRoadIntersectionRenderer() {
        super("RoadIntersection");
    }
}
