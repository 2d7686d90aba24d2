// Stand-in for androidx.compose.ui.text's TypefaceSpan (a span carrying a resolved Typeface) under the obfuscated name the code builds.
package f1;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
