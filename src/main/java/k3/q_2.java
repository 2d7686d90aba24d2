/*
 * Fills both slots of a badged cart icon from one captured CartOrderSumInfo.
 */
package k3;

/** BadgedBox's content lambdas (BoxScope slots), picked by kind: kind 1 the badge, the cart's item count; kind 2 the badged content, the cart icon. */
public final class q_2 extends H9.o_2 implements G9.o_2 {
    public final app.order.CartOrderSumInfo info;
    public final int kind;

    public q_2(app.order.CartOrderSumInfo info, int kind) {
        super(3);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object L(Object scope, Object composer, Object changed) {
        // Only kind 1 shows the count; any other kind, not only 2, composes the icon.
        if (kind == 1) {
            // The count is printed as it is, with no cap: a sumQuantity of 120 shows "120".
            androidx.compose.material3.a3_2.b(String.valueOf(info.sumQuantity), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (o0.p_2) composer, 0, 0, 131070);
        } else {
            androidx.compose.material3.A0_2.b(p_2.cartIcon(), null, null, 0L, (o0.p_2) composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
