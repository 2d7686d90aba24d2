/*
 * Wraps an EventForwardingLambda as a no-argument callback: each call of p() forwards once to
 * onClick.p() and returns Unit, with no state of its own.
 */
package app.callbacks;

import app.productsearch.EventForwardingLambda;

/** Click on a search result row (kind 3): runs the row's item-click action. */
public final class ClickCallback extends H9.o_2 implements G9.a_2 {
    public final EventForwardingLambda onClick;
    public final int kind;

    public ClickCallback(EventForwardingLambda onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        this.onClick.p();
        return kotlin.Unit.INSTANCE;
    }
}
