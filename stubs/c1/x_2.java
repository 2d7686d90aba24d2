// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the code calls; it is also every invented TextStyle name the code reads it as.
package c1;

public class x_2 extends text.ResolvedStyle implements text.TextStyle, text.TypeStyle, text.TextStyleSpec, textstyle.TextStyle, typography.TextStyling, styles.TypeStyle {
    /** TextStyle.Default. */
    public static final x_2 d = new x_2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);

    /** The span part (colour, size, weight, family ...). */
    public final r_2 a;
    /** The paragraph part: textAlign. */
    public final int b;
    /** The paragraph part: textDirection. */
    public final int c;
    /** The paragraph part: lineHeight. */
    public final long e;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight) with its defaults mask. */
    public x_2(long color, long fontSize, h1.x_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        // The defaults mask is ignored: every argument is taken as given, where the library fills
        // masked ones with defaults.
        this(new r_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0),
                textAlign, textDirection, lineHeight);
    }

    public x_2(r_2 span, int textAlign, int textDirection, long lineHeight) {
        super(span);
        this.a = span;
        this.b = textAlign;
        this.c = textDirection;
        this.e = lineHeight;
    }

    /** copy(fontFamily = fontFamily). */
    public static x_2 b(x_2 style, Object fontFamily) {
        r_2 s = style.a;
        return new x_2(new r_2(s.g, s.b, s.c, s.d, s.e, fontFamily, s.h, s.i, null, null, null, s.l, s.m, s.n, null, 0), style.b, style.c, style.e);
    }

    /** The real names the Kotlin files read (typography.titleMedium.fontSize ...). */
    public long getFontSize() {
        return a.b;
    }

    public h1.x_2 getFontWeight() {
        return a.c;
    }

    public long getColor() {
        return a.g;
    }

    public long getLineHeight() {
        return e;
    }
}
