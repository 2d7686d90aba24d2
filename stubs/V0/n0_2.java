// Stand-in for androidx.compose.ui.node.TailModifierNode under the obfuscated name the code calls; compile-only.
package V0;

public class n0_2 extends A0.m_2 {
}
