// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.ResolvedStyle the code reads (c1.x_2, the one TextStyle, extends it): its span style as spec and spanStyle.
package text;

public abstract class ResolvedStyle {
    public final c1.r_2 spec;
    public final c1.r_2 spanStyle;

    protected ResolvedStyle(c1.r_2 span) {
        this.spec = span;
        this.spanStyle = span;
    }
}
