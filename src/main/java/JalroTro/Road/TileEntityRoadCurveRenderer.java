/*
 * Marking renderer that draws the RoadCurve texture over a road's top.
 */
package JalroTro.Road;

public class TileEntityRoadCurveRenderer extends TileEntityRoadRendererBase {
    public TileEntityRoadCurveRenderer() {
        super("RoadCurve");
    }
}
