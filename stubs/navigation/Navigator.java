// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name navigation.Navigator the code passes (LocalFocusManager's value; there is no focus here).
package navigation;

public interface Navigator {
}
