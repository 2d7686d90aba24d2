/*
 * Replays a SpacingKt.Spacing call with the captured width, delay and changed flags on the
 * composer it is given.
 */
package app.compose.screens;

import app.ui2.SpacingKt;

import G9.Function2;
import kotlin.Unit;

public final class SpacedContent extends H9.o_2 implements Function2 {
    public final float width;
    public final long delayMillis;
    public final int changed;

    public SpacedContent(float width, long delayMillis, int changed) {
        super(2);
        this.width = width;
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before V, so 0 becomes 1 and an odd value stays as it is.
        SpacingKt.Spacing(this.width, this.delayMillis, composer, o0.q_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
