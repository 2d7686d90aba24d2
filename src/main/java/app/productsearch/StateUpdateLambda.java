/*
 * A one-argument setter that dispatches on kind. Only kind 3 is handled: it writes the argument
 * into state as a Boolean.
 */
package app.productsearch;

import o0.T_2;

/**
 * Writes the value it is called with into state, chosen by kind. Kind 3 is the main screen's
 * search flag: the top bar opens (true) or closes (false) its search, and while it is open the
 * main screen shows the top bar alone.
 */
public final class StateUpdateLambda extends H9.o_2 implements G9.k_2 {

    public final T_2 state;
    public final int kind;

    public StateUpdateLambda(T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object O(Object value) {
        switch (kind) {
            case 3:
                // A non-Boolean argument throws ClassCastException before the state changes.
                state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is accepted by the constructor and fails only on its first call.
                throw new IllegalStateException("No state update of kind " + kind);
        }
    }
}
