// Stand-in for androidx.compose.ui.text.TextRange's companion (TextRange.Zero, packed) under the invented name app.textlayout.TextLayoutHelper.DEFAULT the code reads.
package app.textlayout;

public final class TextLayoutHelper {
    public static final int DEFAULT = 0;

    private TextLayoutHelper() {
    }
}
