// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name textalign.TextAlign the code builds (3 = Center).
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
