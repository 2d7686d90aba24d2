// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus under the invented name focus.FocusMover the code uses; the value is uihost.Focus (there is no focus here).
package focus;

public interface FocusMover {
    boolean moveFocus(int direction);
}
