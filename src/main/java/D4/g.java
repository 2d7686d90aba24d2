/*
 * Replays a composable call from three saved arguments. M always calls
 * app.ui2.ProductItem.ProductItem with first as the modifier, second as the product and third as
 * the click action, whatever kind holds.
 */
package D4;

/**
 * Restart lambda R8 merged for several composables; the one caller in the tree is kind 4, which
 * re-runs ProductItem.ProductItem with the low bit of changed set.
 */
public final class g extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The argument types are checked only when M casts them, so a wrong type shows up as a
     * ClassCastException at recomposition, not at construction.
     */
    public g(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object changedObject) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changedObject).intValue();
        int updatedChanged = o0.q_2.V(this.changed | 1);
        app.ui2.ProductItem.ProductItem((A0.n_2) this.first, (app.product3.Product) this.second, (G9.a_2) this.third, composerImpl, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
