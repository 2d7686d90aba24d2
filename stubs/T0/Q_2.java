// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name the code calls: its place helpers are compile-only (nothing is placed here).
package T0;

/**
 * Every helper has an empty body, whereas Compose's placement scope records each placeable's
 * position, layer and z-index.
 */
public abstract class Q_2 {
    /** place(placeable, x, y, zIndex) */
    public static void c(S_2 placeable, int x, int y, float zIndex) {
    }

    /** placeAt(coordinator, position, zIndex) */
    public static void e(V0.Z_2 coordinator, long position, float zIndex) {
    }

    /** placeRelative(placeable, x, y) */
    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y) */
    public static void h(Q_2 scope, S_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock, mask) */
    public static void j(Q_2 scope, S_2 placeable, int x, int y, G9.k_2 layerBlock, int mask) {
    }

    /** placeAt(coordinator, position, zIndex, layerBlock) */
    public static void k(V0.Z_2 coordinator, long position, float zIndex, G9.k_2 layerBlock) {
    }
}
