// Stand-in for androidx.compose.ui.text.TextLayoutInput (text, style b, overflow f) under the obfuscated name the code calls (compile-only: no text is laid out).
package c1;

public class u_2 {
    public final e_2 a;
    public final x_2 b;
    public final int f;

    public u_2(e_2 text, x_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
