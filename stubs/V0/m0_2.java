// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the obfuscated name the code calls (k0 shouldMergeDescendantSemantics, n0 shouldClearDescendantSemantics, U applySemantics); compile-only.
package V0;

public interface m0_2 {
    boolean k0();

    boolean n0();

    void U(Object config);
}
