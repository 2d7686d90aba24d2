// Stand-in for a node coordinator's owner under the obfuscated name the code calls (a the layout node, a() its coordinator); compile-only.
package V0;

public class M_2 {
    public androidx.compose.ui.node.a_2 a;

    public Z_2 a() {
        return null;
    }
}
