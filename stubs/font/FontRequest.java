// Stand-in for androidx.compose.ui.text.font's resolved font (weight, style) under the invented name font.FontRequest the code calls.
package font;

public class FontRequest {
    public final FontWeight weight;
    public final int style;

    public FontRequest(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
