// Plain stand-in for Compose's FocusManager (LocalFocusManager's value) under every focus-manager name the code uses; there is no focus here, so its members do nothing.
package uihost;

public class Focus implements E0.d_2, focus.FocusController, focus.FocusManager, focus.FocusMover, focus.Navigator, navigator.Navigator {
    public static final Focus INSTANCE = new Focus();

    protected Focus() {
    }

    /** moveFocus(direction): nothing is focusable here */
    @Override
    public boolean moveFocus(int direction) {
        // Always false here; Compose's moveFocus moves focus when a target exists.
        return false;
    }
}
