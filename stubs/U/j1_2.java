// Stand-in for a merged composable-lambda class under the obfuscated name the code builds; kind 1 is the cart badge's content: the cart's item count as a Text. Other kinds' bodies are not in the tree.
package U;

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
            composehost.ComposeHost.text(String.valueOf(((cart.CartState) state.getValue()).itemCount));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the tree");
    }
}
