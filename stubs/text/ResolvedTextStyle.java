// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes under the invented name text.ResolvedTextStyle the code reads (c1.r_2, the one SpanStyle, extends it).
package text;

public abstract class ResolvedTextStyle {
    public final long fontSize;
    public final h1.m_2 fontFamily;
    public final h1.x_2 fontWeight;
    public final h1.t_2 fontStyle;
    public final h1.u_2 fontSynthesis;

    protected ResolvedTextStyle(long fontSize, h1.m_2 fontFamily, h1.x_2 fontWeight, h1.t_2 fontStyle, h1.u_2 fontSynthesis) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
