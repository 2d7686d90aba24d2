// Stand-in for a merged composable content-lambda class (BadgedBox's BoxScope slots; kind 1: a badge with the cart's item count; kind 2: the badged content, the cart icon) under the obfuscated name the code builds.
package k3;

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
        if (kind == 1) {
            composehost.ComposeHost.text(String.valueOf(info.sumQuantity));
        } else {
            androidx.compose.material3.A0_2.b(p_2.CART, null, null, 0L, (composehost.ComposerCore) composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
