// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name layout.PlacementContext the code uses; its place helpers are compile-only (nothing is placed here).
package layout;

public abstract class PlacementContext {
    /**
     * Empty here, while Compose's PlacementScope places the child at x, y with the given z-index.
     */
    public static void place(MeasuredChild child, int x, int y, float zIndex) {
    }

    public static void placeWithLayer(PlacementContext scope, MeasuredChild child, int x, int y, Object layerBlock, int mask) {
    }
}
