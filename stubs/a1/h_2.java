// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys the sheet sets: collapse q, expand r, dismiss s) under the obfuscated name the code calls.
package a1;

public final class h_2 {
    public static final String q = "Collapse";
    public static final String r = "Expand";
    public static final String s = "Dismiss";

    private h_2() {
    }
}
