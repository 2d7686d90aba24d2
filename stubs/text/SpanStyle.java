// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name text.SpanStyle the code builds (the same span style as c1.r_2).
package text;

public class SpanStyle extends c1.r_2 {
    public SpanStyle(long color, long fontSize, h1.x_2 fontWeight, h1.t_2 fontStyle, h1.u_2 fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, n1.j_2 textDecoration,
            G0.I_2 shadow, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, defaults);
    }
}
