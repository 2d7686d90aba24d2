/*
 * Adapts a CartDao call to G9.k_2. O casts its parameter to a Continuation and, by kind, calls
 * k3_2.a with an AddItemToOrderParameter or k3_2.b with an OrderEntity.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class RepositoryCallLambda
        implements G9.k_2 {
    // Selects which repository operation invoke runs.
    public final int kind;
    public final CartDao repo;
    public final Object argument;

    public RepositoryCallLambda(CartDao repo, Object argument, int kind) {
        this.repo = repo;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object O(Object p) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p;

        switch (this.kind) {
            case 0:
                // argument must match kind. An OrderEntity stored with kind 0 fails here with
                // ClassCastException.
                return k3_2.a(this.repo,
                        (AddItemToOrderParameter) this.argument, continuation);
            default:
                return k3_2.b(this.repo, (OrderEntity) this.argument, continuation);
        }
    }
}
