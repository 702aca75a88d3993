/*
 * Marking renderer that lays the RoadWhite texture over a road's top.
 */
package JalroTro.Road;

public class TileEntityRoadRenderer extends TileEntityRoadRendererBase {
    public TileEntityRoadRenderer() {
        super("RoadWhite");
    }
}
