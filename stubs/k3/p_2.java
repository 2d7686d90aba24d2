// Stand-in for a merged composable content-lambda class (kinds 0 and 1: the cart badge button's content, the item count when there is one; kind 4: a popup's content held in a state) under the obfuscated name the code builds.
package k3;

public final class p_2 extends H9.o_2 implements G9.n_2 {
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
                return kotlin.Unit.INSTANCE;
            case 1:
                composehost.ComposeHost.text(String.valueOf(((app.order.CartOrderSumInfo) state.getValue()).sumQuantity));
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
