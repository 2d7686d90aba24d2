/*
 * M is the whole behaviour: it invokes content with the same composer and changed values it
 * received and returns Unit, adding nothing of its own around it.
 */
package app.state.jobs;

import app.orderdetails.OrderLocalDetailsScreenState;

/**
 * The cart's product picker content (kind 9): composes the picker content the cart screen was
 * given; the cart state rides along for it.
 */
public final class ContentLambda extends H9.o_2 implements G9.n_2 {
    public final OrderLocalDetailsScreenState state;
    public final int kind;
    public final A0.i_2 content;

    public ContentLambda(OrderLocalDetailsScreenState state, int kind, A0.i_2 content) {
        // super(2) records two arguments, matching M's composer and changed.
        super(2);
        this.state = state;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
