// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name the code calls (H the companion instance, read only for getClass()).
package V0;

public final class k_2 {
    public static final k_2 H = new k_2();

    private k_2() {
    }
}
