package D4;

import app.product3.Product;
import app.ui2.ProductItem;

/**
 * Restart block of a product composable: composes it again with the same arguments (kind 4: ProductItem).
 */
public final class g extends H9.o_2 implements G9.n_2 {
    public final Object modifier;
    public final Object item;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public g(Object modifier, Object item, Object onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        ProductItem.ProductItem((A0.n_2) modifier, (Product) item, (G9.a_2) onClick, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return u9.n_2.a;
    }
}
