/*
 * Captures the arguments of one ProgressText call and replays them whenever M runs with a composer
 * object, returning Unit. Unlike LabelBlock, fontSize here is a long and style is passed
 * unchanged.
 */
package app.compose.screens;

import app.ui2.ProgressTextKt;

// Recomposition lambda that calls ProgressText again with the captured arguments.
public final class StyledTextBlock extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final double amount;
    public final String label;
    public final long color;
    public final long fontSize;
    public final int style;
    public final int changed;

    public StyledTextBlock(A0.n_2 modifier, double d, String str, long j, long j2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.amount = d;
        this.label = str;
        this.color = j;
        this.fontSize = j2;
        this.style = i;
        this.changed = i2;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changed).intValue();
        // Only changed goes through o0.q_2.V, after being ORed with 1, so 8 becomes 9; style is
        // passed as captured, just before the composer.
        ProgressTextKt.ProgressText(this.modifier, this.amount, this.label, this.color, this.fontSize, this.style, composerImpl, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
