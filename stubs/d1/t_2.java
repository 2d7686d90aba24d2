// Stand-in for androidx.compose.ui.text.android.TextLayout (primary g and secondary h horizontal positions) under the obfuscated name the code calls (compile-only: no text is laid out).
package d1;

public class t_2 {
    /** getPrimaryHorizontal(offset, upstream). */
    public float g(int offset, boolean upstream) {
        // Always 0, whereas TextLayout measures the position.
        return 0f;
    }

    /** getSecondaryHorizontal(offset, upstream). */
    public float h(int offset, boolean upstream) {
        return 0f;
    }
}
