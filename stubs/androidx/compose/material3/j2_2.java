// Stand-in for androidx.compose.material3.internal.Strings (the value class ids of material3's own strings) under the obfuscated name the code calls.
package androidx.compose.material3;

public final class j2_2 {
    /** BottomSheetDismissDescription. */
    public static final int V = 1;
    /** BottomSheetPartialExpandDescription. */
    public static final int W = 2;
    /** BottomSheetExpandDescription. */
    public static final int X = 3;

    private j2_2() {
    }

    static String text(int string) {
        switch (string) {
            case V: return "Dismiss bottom sheet";
            case W: return "Collapse bottom sheet";
            case X: return "Expand bottom sheet";
            default: return "";
        }
    }
}
