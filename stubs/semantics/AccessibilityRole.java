// Stand-in for androidx.compose.ui.semantics.Role (boxed int) under the invented name semantics.AccessibilityRole the code uses.
package semantics;

public final class AccessibilityRole implements RoleSpec {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }
}
