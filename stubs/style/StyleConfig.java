// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name style.StyleConfig the code builds (the same value as n1.i_2).
package style;

public class StyleConfig {
    public final int value;

    public StyleConfig(int value) {
        this.value = value;
    }
}
