// Stand-in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name the code calls (a0 the lookahead delegate, q0 draw); compile-only: nothing is laid out here.
package V0;

public abstract class Z_2 {
    public O_2 a0;

    /**
     * This draws nothing, unlike NodeCoordinator.
     */
    public void q0(Object canvas) {
    }
}
