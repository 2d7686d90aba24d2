/*
 * Saves the progress value, the listener and the original flags of a drawLoadingItem call, so that
 * M can replay the call on the composer it receives.
 */
package M5;

import app.productsearch.EventForwardingLambda;

/** The restart lambda (composer, changed) -> Unit of app.ui2.ProductUiKt.drawLoadingItem. */
public final class o_2 extends H9.o_2 implements G9.n_2 {
    public final float progress;
    public final EventForwardingLambda listener;
    public final int changed;

    public o_2(float progress, EventForwardingLambda listener, int changed) {
        super(2);
        this.progress = progress;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        // The flags passed to M are ignored; the saved ones, with bit 0 set, go through o0.q_2.V.
        app.ui2.ProductUiKt.drawLoadingItem(progress, listener, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
