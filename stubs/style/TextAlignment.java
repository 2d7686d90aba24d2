// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name style.TextAlignment the code builds (the same value as n1.i_2).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
