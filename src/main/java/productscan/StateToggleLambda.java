/*
 * Stores a one-argument callback's result in a shared state holder: O casts the argument to
 * Boolean and sets it, so a non-Boolean argument makes the cast throw before anything is stored.
 */
package productscan;

import o0.T_2;

/**
 * The camera-permission callback of the barcode scanner screen: the result (true once the check
 * ran) becomes the camera's visibility.
 */
public final class StateToggleLambda extends H9.o_2 implements G9.k_2 {
    public final T_2 state;
    public final int kind;

    public StateToggleLambda(T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object O(Object granted) {
        this.state.setValue((Boolean) granted);
        return kotlin.Unit.INSTANCE;
    }
}
