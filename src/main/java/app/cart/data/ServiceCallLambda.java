/*
 * Works like RepositoryCallLambda but also carries an order. O casts its parameter to a
 * Continuation. Kind 0 then calls k3_2.i with the argument as a String, and any other kind calls
 * k3_2.h with it as a List.
 */
package app.cart.data;

import java.util.List;

import app.ui3.k3_2;

public final class ServiceCallLambda
        implements G9.k_2 {
    // Selects which repository operation invoke runs.
    public final int kind;
    public final CartDao repo;
    public final Object argument;
    public final OrderEntity order;

    public ServiceCallLambda(CartDao repo, OrderEntity order, Object argument, int kind) {
        this.repo = repo;
        this.order = order;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object O(Object p) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p;
        switch (this.kind) {
            case 0:
                return k3_2.i(this.repo, this.order, (String) this.argument, continuation);
            default:
                return k3_2.h(this.repo, this.order, (List) this.argument, continuation);
        }
    }
}
