// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name focus.FocusController the code uses; the value is uihost.Focus (there is no focus here).
package focus;

public interface FocusController {
    /** clearFocus(force): there is no focus here. */
    default void clearFocus(boolean force) {
    }
}
