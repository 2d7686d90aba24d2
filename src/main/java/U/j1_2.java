/*
 * For kind 1, M reads state's value, which must be a cart.CartState, and passes its itemCount in
 * decimal to material3.a3_2.b with the composer, so a count of 3 gives "3". scope and changed are
 * not read. Every other kind throws UnsupportedOperationException naming the kind.
 */
package U;

/** Composable content lambdas merged into one class, picked by kind: kind 1 is the cart badge's content, the cart's item count as a Text. Other kinds' bodies are not in the tree. */
public final class j1_2 extends H9.o_2 implements G9.o_2 {
    private final o0.T_2 state;
    private final int kind;

    public j1_2(o0.T_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object L(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            androidx.compose.material3.a3_2.b(String.valueOf(((cart.CartState) state.getValue()).itemCount), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (o0.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the tree");
    }
}
