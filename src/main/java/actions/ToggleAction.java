/*
 * invoke reads the Boolean in state and writes back its negation, so two calls restore the
 * starting value. state must already hold a non-null Boolean, since it is cast and unboxed; tag
 * does not change the flip.
 */
package actions;

import functions.Function0;

import internal.LambdaImpl;

import runtime.ValueState;

import kotlin.Unit;

/**
 * The password field's show/hide click: flips the visible state. The tag tells the call sites
 * apart (1, 7 and 12); each one flips the same state.
 */
public final class ToggleAction extends LambdaImpl implements Function0 {
    public final ValueState state;
    public final int tag;

    public ToggleAction(ValueState state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
