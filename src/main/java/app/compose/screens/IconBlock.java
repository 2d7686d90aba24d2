/*
 * Captures the arguments of one ProgressCard call so that M can replay it with the composer object
 * it receives, returning Unit. The second argument of M must be a Number, but its value is
 * dropped.
 */
package app.compose.screens;

import app.ui2.ProgressCardKt;

// Recomposition lambda that calls ProgressCard again with the captured arguments.
public final class IconBlock extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final float size;
    public final Integer tint;
    public final int resId;
    public final int changed;

    public IconBlock(A0.n_2 modifier, float f, Integer num, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.size = f;
        this.tint = num;
        this.resId = i;
        this.changed = i2;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changed).intValue();
        // resId is ORed with 1 before o0.q_2.V, so 6 becomes 7; changed is passed as captured.
        ProgressCardKt.ProgressCard(this.modifier, this.size, this.tint, composerImpl, o0.q_2.V(this.resId | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
