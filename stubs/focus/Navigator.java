// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.Navigator the code uses; the value is uihost.Focus (there is no focus here). The code passes it where navigation.Navigator (the same FocusManager) is taken, so it extends that.
package focus;

public interface Navigator extends navigation.Navigator {
}
