// Stand-in for an R8-merged composable lambda class (A0.i_2: a kind and one captured value) that the code constructs; compile-only: its callers (ProductBrowsingUtils.renderBrowsingButton, CartScreenKt.CartScreen) are not called by the app.
package A0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
