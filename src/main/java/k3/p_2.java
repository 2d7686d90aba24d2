/*
 * Serves several composable contents from one class, chosen by kind in M. Kind 0 composes the cart
 * icon. Kind 1 passes the state's current value to CartItemsBadgeContent. Every other kind goes,
 * together with the state, to p_2Library.M.
 */
package k3;

/**
 * Composable content lambdas merged into one class, picked by kind: kinds 0 and 1 are the cart badge button's content,
 * the cart icon, or with items CartItemsBadgeContent (the icon badged with the count). The library kind R8 merged in
 * (4, a popup's content held in a state) is handed to p_2Library.
 */
public final class p_2 extends H9.o_2 implements G9.n_2 {
    public final o0.T_2 state;
    public final int kind;

    public p_2(o0.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    /** The badge's icon, Icons.Filled.ShoppingCart. */
    static K0.f_2 cartIcon() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Override
    public Object M(Object composer, Object changed) {
        switch (kind) {
            case 0:
                androidx.compose.material3.A0_2.b(cartIcon(), null, null, 0L, (o0.p_2) composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The state must hold a CartOrderSumInfo here, or the cast throws.
                app.ui2.CartItemsBadge.CartItemsBadgeContent((app.order.CartOrderSumInfo) state.getValue(), (o0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return p_2Library.M(state, composer);
        }
    }
}
