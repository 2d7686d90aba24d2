// Stand-in for a merged composable content-lambda class (kind 1: a badge with the cart's item count; kind 2: the badged content, an icon) under the obfuscated name the code builds.
package k3;

public final class q_2 extends H9.o_2 implements G9.n_2 {
    public final app.order.CartOrderSumInfo info;
    public final int kind;

    public q_2(app.order.CartOrderSumInfo info, int kind) {
        super(2);
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changed) {
        if (kind == 1) {
            composehost.ComposeHost.text(String.valueOf(info.sumQuantity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
