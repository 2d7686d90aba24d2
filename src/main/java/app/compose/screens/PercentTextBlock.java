/*
 * Stores every argument of one PercentText call and, when invoked with a composer, repeats that
 * call with the same modifier, value, label, colour, font size and defaults.
 */
package app.compose.screens;

import app.ui2.PercentTextKt;

// Recomposition lambda that calls PercentText again with the captured arguments.
public final class PercentTextBlock extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final double value;
    public final String label;
    public final long textColor;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    /**
     * Arguments map in order: d to value, str to label, j to textColor, i to fontSize, i2 to
     * changed and i3 to defaults.
     */
    public PercentTextBlock(A0.n_2 modifier, double d, String str, long j, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.value = d;
        this.label = str;
        this.textColor = j;
        this.fontSize = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changed).intValue();
        // The captured changed flags get their lowest bit set before going through o0.q_2.V, so 4
        // becomes 5 and 5 stays 5; defaults pass unchanged.
        PercentTextKt.PercentText(this.modifier, this.value, this.label, this.textColor, this.fontSize, composerImpl, o0.q_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
