// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name the code calls (LocalFocusManager's value is uihost.Focus; there is no focus here).
package E0;

public interface d_2 {
}
