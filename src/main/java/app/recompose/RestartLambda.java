/*
 * A two-argument restart body that dispatches on kind. Only kind 1 is handled, and any other kind
 * throws on its first call.
 */
package app.recompose;

import app.ui2.MainScreenComposables;

/**
 * Restart lambdas of composables that take only their changed flags, chosen by kind. Kind 1
 * composes MainScreenComposables.LoadingIndicator again with the flags it first ran with.
 */
public final class RestartLambda extends H9.o_2 implements G9.n_2 {

    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        switch (kind) {
            case 1:
                // The loading indicator takes its flags before the composer.
                MainScreenComposables.LoadingIndicator(o0.q_2.V(changed | 1), (o0.p_2) composerObject);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
