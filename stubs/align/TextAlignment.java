// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the invented name align.TextAlignment the code builds (compile-only: nothing is laid out).
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
