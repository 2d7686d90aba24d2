// Stand-in for Compose foundation's SelectionHandle composable (the text selection handle) under the invented name app.ui2.SelectionMarkerKt the code calls; it draws nothing.
package app.ui2;

public final class SelectionMarkerKt {
    private SelectionMarkerKt() {
    }

    /** SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, composer, changed) */
    public static void SelectionMarker(long position, boolean isStartHandle, n1.h_2 direction, boolean handlesCrossed, A0.n_2 modifier, o0.p_2 composer, int changed) {
    }
}
