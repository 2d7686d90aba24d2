// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name the code calls.
package c1;

public class r_2 extends text.ResolvedTextStyle {
    /** The foreground (colour) of the text. */
    public final n1.n_2 a;
    /** fontSize (a TextUnit). */
    public final long b;
    /** fontWeight. */
    public final h1.x_2 c;
    /** fontStyle. */
    public final h1.t_2 d;
    /** fontSynthesis. */
    public final h1.u_2 e;
    /** fontFamily. */
    public final h1.m_2 f;
    /** color. */
    public final long g;
    /** fontFeatureSettings. */
    public final String h;
    /** letterSpacing. */
    public final long i;
    /** background. */
    public final long l;
    /** textDecoration. */
    public final n1.j_2 m;
    /** shadow. */
    public final G0.I_2 n;
    /** drawStyle. */
    public final I0.f_2 p = null;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle) with its defaults mask. */
    public r_2(long color, long fontSize, h1.x_2 fontWeight, h1.t_2 fontStyle, h1.u_2 fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, n1.j_2 textDecoration,
            G0.I_2 shadow, Object platformStyle, int defaults) {
        // Baseline shift, geometric transform, locale list, platform style and the defaults mask
        // are ignored here, though the library's SpanStyle keeps the first four and fills masked
        // arguments with defaults.
        super(fontSize, fontFamily instanceof h1.m_2 ? (h1.m_2) fontFamily : null, fontWeight, fontStyle, fontSynthesis);
        this.g = color;
        this.a = new n1.m_2(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily instanceof h1.m_2 ? (h1.m_2) fontFamily : null;
        this.h = fontFeatureSettings;
        this.i = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
