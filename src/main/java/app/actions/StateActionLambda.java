/*
 * Sets a remembered flag and then runs a follow-up action: kind 0 writes false, and any other kind
 * writes true. The flag is always written before action.p runs, so the action already sees the new
 * value.
 */
package app.actions;

/**
 * Click actions that flip a remembered flag and run a callback: kind 0 (the wishlist dialog's
 * dismiss) hides the dialog, then goes back; kind 1 (a search item's button) marks the item as
 * loading, then runs the button's action.
 */
public final class StateActionLambda extends H9.o_2 implements G9.a_2 {
    public final int kind;
    public final Object state;
    public final G9.a_2 action;

    public StateActionLambda(G9.a_2 onBack, o0.T_2 showDialog) {
        // This two-argument form fixes kind 0 and swaps its arguments into the (state, action)
        // order.
        this(showDialog, onBack, 0);
    }

    public StateActionLambda(o0.T_2 state, G9.a_2 action, int kind) {
        super(0);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        o0.T_2 flag = (o0.T_2) this.state;
        if (this.kind == 0) {
            flag.setValue(Boolean.FALSE);
        } else {
            flag.setValue(Boolean.TRUE);
        }
        this.action.p();
        return kotlin.Unit.INSTANCE;
    }
}
