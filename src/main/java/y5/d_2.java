/*
 * Holds the arguments of one product detail composable so that M can call it again with a new
 * composer.
 */
package y5;

import app.product3.Product;
import app.ui3.ProductDetailComposables;

/** Restart of the product detail card (kind 0) or the whole detail content (kind 1): composes it again with the same arguments. */
public final class d_2 extends H9.o_2 implements G9.n_2 {
    public final boolean loading;
    public final B5.m_2 onEvent;
    public final Product product;
    public final int changed;
    public final int kind;

    public d_2(boolean loading, B5.m_2 onEvent, Product product, int changed, int kind) {
        super(2);
        this.loading = loading;
        this.onEvent = onEvent;
        this.product = product;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // kind 0 restarts ProductDetailCard, and any other kind, not only 1, restarts
        // ProductDetailContent. changed is passed with its lowest bit set, through o0.q_2.V.
        if (kind == 0) {
            ProductDetailComposables.ProductDetailCard(loading, onEvent, product, (o0.p_2) composer, o0.q_2.V(changed | 1));
        } else {
            ProductDetailComposables.ProductDetailContent(loading, onEvent, product, (o0.p_2) composer, o0.q_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
