/*
 * The three-argument body of a lazy list item: invoke reads headerTitle from the captured state at
 * each call and draws it with the composer it is handed.
 */
package app.ui.product;

import app.internal.LambdaImpl;

/**
 * The picker list's first item: the header title of the picker state, when it has one.
 */
public final class PickerHeaderLambda extends LambdaImpl implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int kind;
    public final ProductPickerState state;

    public PickerHeaderLambda(int kind, ProductPickerState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A null title composes nothing, though an empty string still reaches the text call; Unit
        // is returned either way.
        if (state.headerTitle != null) {
            androidx.compose.material3.a3_2.b(state.headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
