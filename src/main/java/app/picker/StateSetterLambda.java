/*
 * A one-argument function object that passes each call's argument unchanged into a
 * MutableStateFlow and returns Unit.
 */
package app.picker;

import app.functions.Function1;
import app.internal.LambdaImpl;

import runtime.MutableStateFlow;

/**
 * Writes the value it is given into the state (the picker's active flag when the search bar opens or
 * closes).
 */
public final class StateSetterLambda extends LambdaImpl implements Function1 {

    public final MutableStateFlow state;
    public final int kind;

    public StateSetterLambda(MutableStateFlow state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // There is no cast or check here, so whatever value arrives becomes the flow's value.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
