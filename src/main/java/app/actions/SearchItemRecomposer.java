/*
 * Re-runs SearchItemKt.SearchItem with every argument captured at construction: the row's
 * modifier, product, search query, button and item callbacks, and the changed flags. The composer
 * arrives as M's first argument and is cast to o0.p_2; the second argument is ignored.
 */
package app.actions;

import app.product3.Product;
import app.productsearch.DispatchingLambda;
import app.productsearch.EventForwardingLambda;

/** Restart of SearchItemKt.SearchItem: composes the row again with the same arguments. */
public final class SearchItemRecomposer extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final Product product;
    public final String searchQuery;
    public final DispatchingLambda onButtonClick;
    public final EventForwardingLambda onItemClick;
    public final int changed;

    public SearchItemRecomposer(A0.n_2 modifier, Product product, String searchQuery, DispatchingLambda onButtonClick,
                                EventForwardingLambda onItemClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.searchQuery = searchQuery;
        this.onButtonClick = onButtonClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /**
     * changed has its lowest bit set before it goes through o0.q_2.V, so 4 becomes 5.
     */
    @Override
    public final Object M(Object composer, Object ignored) {
        app.ui2.SearchItemKt.SearchItem(this.modifier, this.product, this.searchQuery, this.onButtonClick, this.onItemClick,
                (o0.p_2) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
