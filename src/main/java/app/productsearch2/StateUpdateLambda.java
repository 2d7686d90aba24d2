/*
 * Zero-argument callable over a boolean T_2 and a G9.k_2 callback. Kind 0 navigates to the home
 * route and deactivates the state. Kind 1 wraps a SubmitAction call in a true-then-false flag.
 * Kind 2 sends CloseAction and then clears the flag, and other kinds toggle the flag.
 */
package app.productsearch2;

import app.state.jobs.j0;

import app.nav.screens.HomeRoute;

import o0.T_2;

import settings.CloseAction;

import submit.SubmitAction;

import ui.SearchStateHelper;

public final class StateUpdateLambda extends H9.o_2 implements G9.a_2 {
    public final T_2 loading;
    public final int kind;
    public final G9.k_2 onResult;

    public StateUpdateLambda(G9.k_2 onResult, T_2 loading, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.loading = loading;
    }

    /**
     * This constructor always yields kind 1, with the j0 as onResult.
     */
    public StateUpdateLambda(T_2 loading, j0 onResult) {
        super(0);
        this.kind = 1;
        this.loading = loading;
        this.onResult = onResult;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 0:
                onResult.O(HomeRoute.instance.routeName);
                SearchStateHelper.setActive(loading, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The flag goes true before the call and false after it returns; if O throws, it
                // stays true.
                loading.setValue(Boolean.TRUE);
                onResult.O(SubmitAction.INSTANCE);
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                onResult.O(CloseAction.INSTANCE);
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Toggles the flag and reports the new value
                loading.setValue(!((Boolean) loading.getValue()).booleanValue());
                if (onResult != null) {
                    onResult.O(loading.getValue());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
