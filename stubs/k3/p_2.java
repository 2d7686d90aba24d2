// Stand-in for a merged composable content-lambda class (kinds 0 and 1: the cart badge button's content, the cart icon, or with items CartItemsBadgeContent (the icon badged with the count); kind 4: a popup's content held in a state) under the obfuscated name the code builds.
package k3;

public final class p_2 extends H9.o_2 implements G9.n_2 {
    /** Icons.Filled.ShoppingCart, the badge's icon. */
    static final K0.f_2 CART = new K0.f_2("Filled.ShoppingCart", new java.util.ArrayList<>());

    public final o0.T_2 state;
    public final int kind;

    public p_2(o0.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changed) {
        switch (kind) {
            case 0:
                androidx.compose.material3.A0_2.b(CART, null, null, 0L, (composehost.ComposerCore) composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui2.CartItemsBadge.CartItemsBadgeContent((app.order.CartOrderSumInfo) state.getValue(), (o0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
