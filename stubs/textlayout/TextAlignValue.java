// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name textlayout.TextAlignValue the code builds (3 = Center).
package textlayout;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
