/*
 * Saves the UI state, the event channel, the list state, both callbacks and the original changed
 * flags of a drawProductList call. M replays that call when the composition restarts this scope.
 */
package M5;

/** A merged restart lambda (composer, changed) -> Unit: kind 1 re-enters app.ui2.ProductUiKt.drawProductList. */
public final class g extends H9.o_2 implements G9.n_2 {
    public final x_2 uiState;
    public final bb.b_2 eventUIChanel;
    public final f0.j0 listState;
    public final G9.k_2 onAction;
    public final G9.a_2 onClose;
    public final int changed;
    public final int kind;

    public g(x_2 uiState, bb.b_2 eventUIChanel, f0.j0 listState, G9.k_2 onAction, G9.a_2 onClose, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.eventUIChanel = eventUIChanel;
        this.listState = listState;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        // changedArg is ignored and kind is not checked; the saved flags, with bit 0 set, go
        // through o0.q_2.V.
        app.ui2.ProductUiKt.drawProductList(uiState, eventUIChanel, listState, onAction, onClose, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
