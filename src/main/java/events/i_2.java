/*
 * Receives drawProductList's channel events: it stores an action callback, a scope and a pager
 * state, and returns Unit without acting on the event.
 */
package events;

/**
 * drawProductList's handler (kind 7) of the events its channel sends; this screen's channel sends
 * none that it acts on, so an event is only received.
 */
public final class i_2 extends H9.o_2 implements G9.k_2 {
    public final G9.k_2 onAction;
    public final db.e_2 scope;
    public final b0.C_2 pagerState;
    public final int kind;

    public i_2(G9.k_2 onAction, db.e_2 scope, b0.C_2 pagerState, int kind) {
        super(1);
        this.onAction = onAction;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /**
     * The event, onAction, scope and pagerState are not read; each call only returns Unit.
     */
    @Override
    public Object O(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
