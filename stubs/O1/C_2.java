// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the obfuscated name the code implements (h = perform on a view; compile-only).
package O1;

public interface C_2 {
    boolean h(android.view.View view);
}
