/*
 * Stateless one-argument function shared through INSTANCE: it casts its argument to Product, hands
 * it to Intrinsics.f and returns Unit without touching any state.
 */
package product.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product3.Product;

public final class IgnoreStateFunction extends Lambda implements Function1 {

    public static final IgnoreStateFunction INSTANCE = new IgnoreStateFunction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("it", (Product) obj);
        return Unit.INSTANCE;
    }

    public IgnoreStateFunction(int arity) {
        super(arity);
    }

}
