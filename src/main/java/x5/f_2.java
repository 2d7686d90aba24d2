/*
 * A one-shot coroutine body: m builds a fresh copy that holds the same dispatcher, M runs that
 * copy's q, and q sends RefreshProduct.INSTANCE through dispatcher once before it finishes.
 */
package x5;

import product.detail.RefreshProduct;

/**
 * The product detail screen's start effect: asks the view model to load the product.
 */
public final class f_2 extends A9.j_2 implements G9.n_2 {
    public final G9.k_2 dispatcher;

    public f_2(G9.k_2 dispatcher, y9.d_2 continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        return new f_2(dispatcher, continuation);
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        return ((f_2) m(scope, (y9.d_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // Called with the resume value before the dispatch; this body has no suspension point.
        app.ui3.H3_2.c(result);
        dispatcher.O(RefreshProduct.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
