/*
 * Captures the arguments of one PercentText call and replays them each time M runs with a composer
 * object, returning Unit. The second argument of M must be a Number, but its value is not used.
 */
package app.compose.screens;

import app.ui2.PercentTextKt;

// Recomposition lambda that calls PercentText again with the captured arguments.
public final class LabelBlock extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final double amount;
    public final String label;
    public final long color;
    public final int fontSize;
    public final int style;
    public final int changed;

    public LabelBlock(A0.n_2 modifier, double d, String str, long j, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.amount = d;
        this.label = str;
        this.color = j;
        this.fontSize = i;
        this.style = i2;
        this.changed = i3;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changed).intValue();
        // style is ORed with 1 before o0.q_2.V, which sets its lowest bit (4 becomes 5, while 5
        // stays 5); changed is passed last as captured.
        PercentTextKt.PercentText(this.modifier, this.amount, this.label, this.color, this.fontSize, composerImpl, o0.q_2.V(this.style | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
