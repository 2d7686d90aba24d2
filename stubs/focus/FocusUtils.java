// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus as a static helper under the invented name focus.FocusUtils the code uses (there is no focus here, so it does nothing).
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static void requestFocus(Object focusRequester) {
    }
}
