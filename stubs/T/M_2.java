// Stand-in (compile-only) for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the obfuscated name the code casts to.
package T;

public interface M_2 {
}
