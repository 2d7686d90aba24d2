// Stand-in for androidx.compose.ui.focus.FocusState under the obfuscated name the code calls (a = isFocused; nothing is focused here).
package E0;

public interface p_2 {
    boolean a();
}
