// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name semantics.SemanticsConfig the code uses (a type only here: no semantics tree is built).
package semantics;

public class SemanticsConfig {
}
