// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the invented name modifier.InputNode the code uses (a type only here).
package modifier;

public interface InputNode {
}
