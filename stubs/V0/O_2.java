// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the obfuscated name the code calls (X its placement scope); compile-only.
package V0;

public abstract class O_2 {
    public T0.Q_2 X;
}
