// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle filed under the obfuscated name app.ui2.o0_2 the code calls: draws nothing.
package app.ui2;

public final class o0_2 {
    private o0_2() {
    }

    /** SelectionHandle(modifier, isStartHandle, direction, handlesCrossed). */
    public static void a(Object modifier, boolean isStartHandle, Object direction, boolean handlesCrossed, composehost.ComposerCore composer, int changed) {
    }
}
