// Stand-in for androidx.compose.ui.graphics (nativeCanvas) under the invented name graphics.CanvasAccess the code calls.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    /** The Android canvas behind a draw scope (none: nothing is drawn). */
    public static android.graphics.Canvas nativeCanvas(Object drawScope) {
        // A new, unattached Canvas on every call, and drawScope is ignored.
        return new android.graphics.Canvas();
    }
}
