// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.Navigator the code uses; the value is uihost.Focus (there is no focus here).
package focus;

public interface Navigator {
}
