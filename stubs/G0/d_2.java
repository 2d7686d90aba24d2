// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the obfuscated name the code calls.
package G0;

public final class d_2 {
    private d_2() {
    }

    /** The Android canvas behind a Compose canvas (none: nothing is drawn). */
    public static android.graphics.Canvas a(q_2 canvas) {
        // Returns a new Canvas with no bitmap on every call, not the Android canvas that the
        // Compose canvas wraps, so anything drawn through it is lost.
        return new android.graphics.Canvas();
    }
}
