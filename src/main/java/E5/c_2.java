// A merged restart-lambda class (composer, changed) -> Unit that re-enters a composable with its captured arguments, under the obfuscated name the code builds; kind 24 re-enters app.ui2.CartItemsBadge. The same shape as app.product.ComposableContentLambda (which also dispatches kind 24 and is not in the build).
package E5;

public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        if (kind == 24) {
            app.ui2.CartItemsBadge.CartItemsBadge((com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel) first,
                    (G9.k_2) second, (o0.p_2) composer, o0.q_2.V(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("restart lambda kind " + kind + " is not in the tree");
    }
}
