// Stand-in for androidx.compose.ui.semantics.Role under the invented name semantics.RoleSpec the code uses; values are semantics.AccessibilityRole.
package semantics;

public interface RoleSpec {
}
